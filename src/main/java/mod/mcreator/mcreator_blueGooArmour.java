package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds one goo armour piece: the helmet (armour slot 0). Creating it registers
 * "blueGooArmourHelmet", once per class load.
 */
public class mcreator_blueGooArmour {

	public static Item helmet = GameRegistry.registerItem(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 0).func_77655_b("blueGooArmourHelmet"), "blueGooArmourHelmet");
}
