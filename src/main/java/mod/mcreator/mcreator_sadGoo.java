package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the sad goo block. Creating it registers "sadGoo", once per class load.
 */
public class mcreator_sadGoo {

	public static Block block = GameRegistry.registerBlock(new Block(Material.field_151571_B), "sadGoo");
}
