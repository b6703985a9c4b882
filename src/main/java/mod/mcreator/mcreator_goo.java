package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the green goo block, which the green goo bow's arrows leave where they land. Creating it registers "goo", once per class load.
 */
public class mcreator_goo {

	public static Block block = GameRegistry.registerBlock(new Block(Material.field_151571_B), "goo");
}
