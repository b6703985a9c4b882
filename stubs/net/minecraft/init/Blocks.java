// Stand-in for Minecraft 1.8's Blocks (not the game): the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Air: what a world holds where nothing was set. */
	public static final Block field_150350_a = new Block(null);
	/** Fire. */
	public static final Block field_150480_ab = new Block(null);
	/** Web. */
	public static final Block field_150321_G = new Block(null);
}
