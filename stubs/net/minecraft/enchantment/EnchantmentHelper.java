// Stand-in for Minecraft 1.8's EnchantmentHelper (not the game).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 when none. */
	public static int func_77506_a(int id, ItemStack stack) {
		return stack == null ? 0 : stack.enchantments.getOrDefault(id, 0);
	}
}
