// Stand-in for Minecraft 1.8's Container (not the game): the slots a screen shows, and moving stacks
// between them.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/** Closed: the stand-in has no stack held on the cursor to give back. */
	public void func_75134_a(EntityPlayer player) {
	}

	/** Shift click: a plain container moves nothing. */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean fromEnd) {
		List<Slot> slots = new ArrayList<>(field_75151_b.subList(start, end));
		if (fromEnd) {
			Collections.reverse(slots);
		}
		return merge(stack, slots);
	}

	/**
	 * Moves what fits of the stack into the slots, in their order: onto stacks of the same item and
	 * damage first, then into empty slots. True when any of it moved.
	 */
	public static boolean merge(ItemStack stack, List<Slot> slots) {
		int before = stack.field_77994_a;
		for (int pass = 0; pass < 2; pass++) {
			for (Slot slot : slots) {
				ItemStack here = slot.func_75211_c();
				boolean fits = pass == 0 ? here != null && here.item == stack.item && here.itemDamage == stack.itemDamage : here == null;
				if (!fits || stack.field_77994_a == 0) {
					continue;
				}
				if (here == null) {
					here = stack.func_77946_l();
					here.field_77994_a = 0;
				}
				int moved = Math.min(stack.field_77994_a, stack.item.getItemStackLimit() - here.field_77994_a);
				here.field_77994_a += moved;
				stack.field_77994_a -= moved;
				slot.func_75215_d(here);
			}
		}
		return stack.field_77994_a < before;
	}
}
