package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds one goo armour piece: the legs (armour slot 2). Creating it registers
 * "yellowArmourLegs", once per class load.
 */
public class mcreator_yellowArmour {

	public static Item legs = GameRegistry.registerItem(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 2).func_77655_b("yellowArmourLegs"), "yellowArmourLegs");
}
