package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the yellow goo item: the yellow and super goo bows' ammunition and a recipe piece. Creating it registers "yellowGooItem", once per class load.
 */
public class mcreator_yellowGooItem {

	public static Item block = GameRegistry.registerItem(new Item().func_77655_b("yellowGooItem"), "yellowGooItem");
}
