package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the yellow goo block. Creating it registers "yellowGoo", once per class load.
 */
public class mcreator_yellowGoo {

	public static Block block = GameRegistry.registerBlock(new Block(Material.field_151571_B), "yellowGoo");
}
