// Stand-in for Minecraft 1.8's client (not the game): making one starts it. It keeps the item
// models, the textures and the screen that is shown.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft theMinecraft;
	/** The size the stand-in sets its screens up at. */
	public static final int WIDTH = 427, HEIGHT = 240;

	public final TextureManager field_71446_o = new TextureManager();
	private final RenderItem renderItem = new RenderItem();
	public GuiScreen currentScreen;

	public Minecraft() {
		theMinecraft = this;
	}

	/** The running client; null where none was started, as on a server. */
	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** Shows the screen, set up and initialised; null shows none. The screen it replaces is told it closed. */
	public void func_147108_a(GuiScreen screen) {
		if (currentScreen != null) {
			currentScreen.func_146281_b();
		}
		currentScreen = screen;
		if (screen != null) {
			screen.setWorldAndResolution(this, WIDTH, HEIGHT);
		}
	}
}
