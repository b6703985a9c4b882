// Stand-in for Minecraft 1.8's Enchantment (not the game): the enchantment the mod names.
package net.minecraft.enchantment;

public class Enchantment {
	/** Infinity. */
	public static final Enchantment field_77342_w = new Enchantment(51);

	public final int field_77352_x;

	protected Enchantment(int id) {
		field_77352_x = id;
	}
}
