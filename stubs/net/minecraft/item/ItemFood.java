// Stand-in for Minecraft 1.8's ItemFood (not the game): an edible item and what it feeds.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;

	public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
	}
}
