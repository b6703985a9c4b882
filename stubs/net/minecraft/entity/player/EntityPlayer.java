// Stand-in for Minecraft 1.8's EntityPlayer (not the game): a player with capabilities, an
// inventory, and the game's part in opening a mod's screen.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The container the server opened for this player, if any. */
	public Container openContainer;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Asks the screen handler registered for the mod: on the server's copy of the player it opens
	 * its container, and on the client's copy it shows its screen.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlerFor(mod);
		if (!world.field_72995_K) {
			openContainer = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
			return;
		}
		GuiScreen screen = (GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z);
		if (screen != null) {
			Minecraft.func_71410_x().func_147108_a(screen);
		}
	}
}
