// Stand-in for Minecraft 1.8's Block (not the game): a kind of block with one default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	/** The item that stands for this block in stacks, set when the block is registered. */
	public Item item;
	private final IBlockState defaultState = () -> this;

	/** The stand-in keeps no materials. */
	public Block(Material material) {
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
