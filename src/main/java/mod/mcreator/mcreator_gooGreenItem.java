package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the green goo item: the green goo bow's ammunition and a recipe piece. Creating it registers "gooGreenItem", once per class load.
 */
public class mcreator_gooGreenItem {

	public static Item block = GameRegistry.registerItem(new Item().func_77655_b("gooGreenItem"), "gooGreenItem");
}
