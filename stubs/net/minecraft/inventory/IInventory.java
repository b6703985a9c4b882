// Stand-in for Minecraft 1.8's IInventory (not the game): numbered places that hold stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack getStackInSlot(int index);

	void setInventorySlotContents(int index, ItemStack stack);
}
