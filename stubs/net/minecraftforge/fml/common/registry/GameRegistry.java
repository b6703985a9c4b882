// Stand-in for Forge's GameRegistry (not Forge): keeps items, blocks and shaped recipes; a name is
// registered once.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	public static Item registerItem(Item item, String name) {
		claim(name);
		items.put(name, item);
		return item;
	}

	/** Registers the block, and gives it an item of its own. */
	public static Block registerBlock(Block block, String name) {
		claim(name);
		blocks.put(name, block);
		block.item = new Item().func_77655_b(name);
		return block;
	}

	private static void claim(String name) {
		if (items.containsKey(name) || blocks.containsKey(name)) {
			throw new IllegalArgumentException("already registered: " + name);
		}
	}

	/** Pattern rows, then pairs of a character and its stack; a character with no pair is an empty cell. */
	public static Recipe addRecipe(ItemStack output, Object... pattern) {
		int rows = 0;
		while (pattern[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> key = new HashMap<>();
		for (int n = rows; n < pattern.length; n += 2) {
			key.put((Character) pattern[n], (ItemStack) pattern[n + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String cells = (String) pattern[row];
			for (int column = 0; column < cells.length(); column++) {
				grid[row * 3 + column] = key.get(cells.charAt(column));
			}
		}
		Recipe recipe = new Recipe(output, grid);
		recipes.add(recipe);
		return recipe;
	}

	/** A shaped recipe: its output and its 3x3 grid, row by row. */
	public static class Recipe {
		public final ItemStack output;
		public final ItemStack[] grid;

		Recipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
