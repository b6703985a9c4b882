package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the sad goo item: the sad goo bow's ammunition and a recipe piece. Creating it registers "sadGooItem", once per class load.
 */
public class mcreator_sadGooItem {

	public static Item block = GameRegistry.registerItem(new Item().func_77655_b("sadGooItem"), "sadGooItem");
}
