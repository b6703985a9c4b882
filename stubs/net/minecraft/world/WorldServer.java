// Stand-in for Minecraft 1.8's WorldServer (not the game): the server's world.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}
}
