// Stand-in for Minecraft 1.8's InventoryPlayer (not the game): 36 slots that really hold stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];
	private final List<Slot> slots = new ArrayList<>();

	public InventoryPlayer() {
		for (int index = 0; index < mainInventory.length; index++) {
			slots.add(new Slot(this, index, 0, 0));
		}
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return mainInventory[index];
	}

	@Override
	public void setInventorySlotContents(int index, ItemStack stack) {
		mainInventory[index] = stack;
	}

	private int slotOf(Item item) {
		for (int index = 0; index < mainInventory.length; index++) {
			if (mainInventory[index] != null && mainInventory[index].item == item) {
				return index;
			}
		}
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Uses up one of the item; false when there is none. */
	public boolean func_146026_a(Item item) {
		int index = slotOf(item);
		if (index < 0) {
			return false;
		}
		if (--mainInventory[index].field_77994_a <= 0) {
			mainInventory[index] = null;
		}
		return true;
	}

	/** Adds the stack where it fits; false when not all of it found room. */
	public boolean func_70441_a(ItemStack stack) {
		Container.merge(stack, slots);
		return stack.field_77994_a == 0;
	}
}
