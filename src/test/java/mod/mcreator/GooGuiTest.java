/*
 * Checks the goo screen opened the way the game opens it. The server's player opens the container
 * in the server world, then a client copy of that player opens the window in a client World, and
 * the shown screen is read from the running client. Clicks on the window must put items into the
 * server player's inventory and never into the viewer's. Keys, drawing and a full inventory are
 * covered too.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

/** The screen opens as the game opens it, on the stand-in's 427 by 240 screen. */
public class GooGuiTest {
	/** The server's copy of the player, and the client's copy that views the screen. */
	private EntityPlayer player, viewer;
	private mcreator_gooGui.GuiWindow screen;

	@Before
	public void open() throws Exception {
		World world = GooModTest.loadOnClient();
		player = new EntityPlayer(world);
		world.func_72838_d(player);
		player.openGui(GooMod.instance, mcreator_gooGui.GUIID, world, 0, 64, 0);
		viewer = new EntityPlayer(new World(true));
		viewer.uuid = player.uuid;
		viewer.openGui(GooMod.instance, mcreator_gooGui.GUIID, viewer.field_70170_p, 0, 64, 0);
		screen = (mcreator_gooGui.GuiWindow) Minecraft.func_71410_x().currentScreen;
	}

	private void click(int id) throws IOException {
		GuiButton button = screen.field_146292_n.get(id);
		// Clicking one pixel in from the top-left corner lands inside the button, since contains
		// includes x and y themselves; the index is the button's place in the list, not its id.
		screen.func_73864_a(button.x + 1, button.y + 1, 0);
	}

	private boolean has(Item... items) {
		return Arrays.stream(items).allMatch(player.field_71071_by::func_146028_b);
	}

	private static boolean holdsNothing(EntityPlayer someone) {
		return Arrays.stream(someone.field_71071_by.mainInventory).allMatch(stack -> stack == null);
	}

	@Test
	public void twoButtonsGiveTheirSets() throws IOException {
		// Six buttons, and func_75145_c returns true even for a player whose world is null.
		assertEquals(6, screen.field_146292_n.size());
		assertTrue(player.openContainer.func_75145_c(new EntityPlayer(null)));
		click(0);
		// Button 0 gives the five goo blocks' items but not the food; button 5 then gives the four
		// armour pieces.
		assertTrue(has(mcreator_goo.block.item, mcreator_bluegoo.block.item, mcreator_redGoo.block.item, mcreator_yellowGoo.block.item, mcreator_sadGoo.block.item));
		assertFalse(has(mcreator_gooFood.block));
		click(5);
		assertTrue(has(mcreator_redGooArmour.body, mcreator_greenGoormour.boots, mcreator_blueGooArmour.helmet, mcreator_yellowArmour.legs));
		assertTrue(holdsNothing(viewer));
	}

	@Test
	public void onARemoteServerAClickNeitherCrashesNorGivesGhostItems() throws IOException {
		// The client plays on another machine's server, so it runs none of its own.
		FMLCommonHandler.instance().handleServerStarting(null);
		// With no local server running, the click must not throw and must leave the viewer
		// empty-handed.
		click(0);
		assertTrue(holdsNothing(viewer));
	}

	@Test
	public void escapeClosesTheScreenAndTurnsKeyRepeatOff() {
		assertTrue(Keyboard.areRepeatEventsEnabled());
		// Key code 1 is Escape: the screen must close and key repeat must be off again afterwards.
		screen.func_73869_a('\u001b', 1);
		assertNull(Minecraft.func_71410_x().currentScreen);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}

	@Test
	public void drawingBindsThePlaceholderAndDrawsItCentred() {
		screen.drawScreen(0, 0, 0F);
		assertEquals("assets/minecraft/GooGui.png", Minecraft.func_71410_x().field_71446_o.bound);
		// The rectangle is centred on 427 by 240: x is (427 - 176) / 2 = 125 after integer
		// division, and y is (240 - 166) / 2 = 37.
		assertArrayEquals(new int[] { 125, 37, 0, 0, 176, 166 }, screen.drawn.get(0));
	}

	@Test
	public void otherKeysAndClicksOutsideTheButtonsDoNothingAndAFullInventoryTakesNoMore() throws IOException {
		screen.func_73869_a('\r', 28);
		screen.func_73869_a('a', 30);
		assertSame(screen, Minecraft.func_71410_x().currentScreen);
		screen.func_73864_a(0, 0, 0);
		assertTrue(holdsNothing(player));
		// Fills every slot with weapons until func_70441_a returns false, so the food from button
		// 3 has no room.
		while (player.field_71071_by.func_70441_a(new ItemStack(mcreator_gooWeapon.block, 1))) {
		}
		click(3);
		assertFalse(has(mcreator_gooFood.block));
	}
}
