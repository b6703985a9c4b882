// Stand-in for Minecraft 1.8's ItemArmor (not the game): one piece of armour for one slot
// (0 helmet, 1 body, 2 legs, 3 boots), one to a stack.
package net.minecraft.item;

public class ItemArmor extends Item {
	public enum ArmorMaterial {
		IRON
	}

	public final ArmorMaterial material;
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.armorType = armorType;
		field_77777_bU = 1;
	}
}
