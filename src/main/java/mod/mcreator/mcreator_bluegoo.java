package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the blue goo block. Creating it registers "bluegoo", once per class load.
 */
public class mcreator_bluegoo {

	public static Block block = GameRegistry.registerBlock(new Block(Material.field_151571_B), "bluegoo");
}
