// Stand-in for Minecraft 1.8's Slot (not the game): one place of an inventory, as a container shows it.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	private final IInventory inventory;
	private final int index;

	/** The stand-in draws no slots, so x and y are not kept. */
	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public boolean func_75216_d() {
		return func_75211_c() != null;
	}

	public ItemStack func_75211_c() {
		return inventory.getStackInSlot(index);
	}

	public void func_75215_d(ItemStack stack) {
		inventory.setInventorySlotContents(index, stack);
		func_75218_e();
	}

	/** The stand-in saves nothing, so a changed slot needs no more work. */
	public void func_75218_e() {
	}

	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		func_75218_e();
	}
}
