// Stand-in for Minecraft 1.8's ItemStack (not the game): an item, a size, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int field_77994_a;
	public int itemDamage;
	/** Enchantment levels, by enchantment id. */
	public final Map<Integer, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	/** A stack of the block's item. */
	public ItemStack(Block block, int size) {
		this(block.item, size);
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a);
		copy.itemDamage = itemDamage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** Damages an item that has a maximum damage; past it the stack breaks and is one smaller. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage > 0 && (itemDamage += amount) > item.maxDamage) {
			field_77994_a--;
			itemDamage = 0;
		}
	}
}
