package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the goo food, an edible item. Creating it registers "gooFood", once per class load.
 */
public class mcreator_gooFood {

	public static Item block = GameRegistry.registerItem(new ItemFood(4, 0.3F, false).func_77655_b("gooFood"), "gooFood");
}
