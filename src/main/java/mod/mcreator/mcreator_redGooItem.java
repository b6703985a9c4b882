package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the red goo item: the red goo bow's ammunition and a recipe piece. Creating it registers "redGooItem", once per class load.
 */
public class mcreator_redGooItem {

	public static Item block = GameRegistry.registerItem(new Item().func_77655_b("redGooItem"), "redGooItem");
}
