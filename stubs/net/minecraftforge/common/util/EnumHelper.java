// Stand-in for Forge's EnumHelper (not Forge): keeps the tool materials that mods add.
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class EnumHelper {
	public static final List<Item.ToolMaterial> toolMaterials = new ArrayList<>();

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		Item.ToolMaterial material = new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
		toolMaterials.add(material);
		return material;
	}
}
