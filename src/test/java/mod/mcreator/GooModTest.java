/*
 * Checks that loading the mod registers all of its pieces and recipes, and that item models are
 * registered only on the client. loadOnClient is shared by the other test classes to get a loaded
 * server world.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class GooModTest {

	/** Loads the mod on the client as Forge does, and gives the running server's world. */
	static World loadOnClient() throws Exception {
		ModLauncher.load(GooMod.class, Side.CLIENT);
		return FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
	}

	private static Map<Item, ModelResourceLocation> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	public void yellowBowLoadOnTheClientRegistersItsModelAndRecipe() {
		// Creating a Minecraft makes it the running client, so the model registry exists; clearing
		// the recipes puts the gooBow's recipe at index 0.
		new Minecraft();
		GameRegistry.recipes.clear();
		new mcreator_gooBow().load(new FMLInitializationEvent(Side.CLIENT));
		assertEquals("GooCraft:gooBow#inventory", models().get(mcreator_gooBow.block).toString());
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(0);
		assertSame(mcreator_gooBow.block, recipe.output.item);
		Item piece = mcreator_yellowGooItem.block, goo = mcreator_yellowGoo.block.item;
		Item[] grid = Arrays.stream(recipe.grid).map(stack -> stack == null ? null : stack.item).toArray(Item[]::new);
		// Read row by row: piece, goo, piece on top; goo and then two empty cells; piece and then
		// two empty cells.
		assertArrayEquals(new Item[] { piece, goo, piece, goo, null, null, piece, null, null }, grid);
	}

	@Test
	public void loadingOnTheClientRegistersEveryPieceEightRecipesAndTheirModels() throws Exception {
		loadOnClient();
		// These are registry keys, so GooTool and GooWeapon must keep their capitals, unlike the
		// bows.
		assertTrue(GameRegistry.items.keySet().containsAll(Arrays.asList("gooBow", "blueGooBow", "greenGooBow", "redGooBow", "sadGooBow",
				"superGooBow", "GooTool", "GooWeapon", "gooGreenItem", "blueGooItem", "yellowGooItem", "redGooItem", "sadGooItem", "gooFood",
				"redGooArmourBody", "greenGoormourBoots", "blueGooArmourHelmet", "yellowArmourLegs")));
		assertTrue(GameRegistry.blocks.keySet().containsAll(Arrays.asList("goo", "bluegoo", "redGoo", "yellowGoo", "sadGoo")));
		Set<Item> outputs = GameRegistry.recipes.stream().map(recipe -> recipe.output.item).collect(Collectors.toSet());
		assertEquals(8, GameRegistry.recipes.size());
		// Eight recipes with eight distinct outputs means no two recipes make the same item, and
		// the client registered a model for exactly those outputs.
		assertEquals(8, outputs.size());
		assertEquals(outputs, models().keySet());
	}

	@Test
	public void loadingOnTheServerRegistersTheRecipesAndNeverReachesTheClient() throws Exception {
		// A client is created so models() has a map to read; loading as the server must leave that
		// map empty.
		new Minecraft();
		ModLauncher.load(GooMod.class, Side.SERVER);
		assertEquals(8, GameRegistry.recipes.size());
		assertTrue(models().isEmpty());
	}
}
