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

	/** The world of a dimension: the overworld (0), the Nether (-1) and the End (1) are kept in that order. */
	public WorldServer func_71218_a(int dimension) {
		return field_71305_c[dimension == -1 ? 1 : dimension == 1 ? 2 : 0];
	}
}
