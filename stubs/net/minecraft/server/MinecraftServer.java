// Stand-in for Minecraft 1.8's MinecraftServer (not the game's server): its worlds; making one starts it.
package net.minecraft.server;

import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MinecraftServer {
	public final WorldServer[] field_71305_c;

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
		FMLCommonHandler.instance().handleServerStarting(this);
	}
}
