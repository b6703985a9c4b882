package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds one goo armour piece: the body (armour slot 1). Creating it registers
 * "redGooArmourBody", once per class load.
 */
public class mcreator_redGooArmour {

	public static Item body = GameRegistry.registerItem(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 1).func_77655_b("redGooArmourBody"), "redGooArmourBody");
}
