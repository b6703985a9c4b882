package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the red goo block. Creating it registers "redGoo", once per class load.
 */
public class mcreator_redGoo {

	public static Block block = GameRegistry.registerBlock(new Block(Material.field_151571_B), "redGoo");
}
