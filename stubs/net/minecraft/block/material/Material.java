// Stand-in for Minecraft 1.8's Material (not the game): only the constant the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151571_B = new Material();
}
