package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the blue goo item: the blue goo bow's ammunition and a recipe piece. Creating it registers "blueGooItem", once per class load.
 */
public class mcreator_blueGooItem {

	public static Item block = GameRegistry.registerItem(new Item().func_77655_b("blueGooItem"), "blueGooItem");
}
