// Stand-in for Minecraft 1.8's Explosion (not the game): where and how strong; it breaks nothing.
package net.minecraft.world;

public class Explosion {
	public final double x, y, z;
	public final float strength;

	public Explosion(double x, double y, double z, float strength) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
	}
}
