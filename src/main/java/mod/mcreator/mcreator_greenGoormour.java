package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds one goo armour piece: the boots (armour slot 3). Creating it registers
 * "greenGoormourBoots", once per class load.
 */
public class mcreator_greenGoormour {

	public static Item boots = GameRegistry.registerItem(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 3).func_77655_b("greenGoormourBoots"), "greenGoormourBoots");
}
