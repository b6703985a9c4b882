// Stand-in for Minecraft 1.8's GuiContainer (not the game): a screen over a container, centred,
// drawn background first and then foreground.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public final Container inventorySlots;
	protected int field_146999_f = 176, field_147000_g = 166;
	protected int field_147003_i, field_147009_r;

	public GuiContainer(Container container) {
		inventorySlots = container;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		field_147003_i = (field_146294_l - field_146999_f) / 2;
		field_147009_r = (field_146295_m - field_147000_g) / 2;
	}

	/** One frame, as the game draws it. */
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	/** Foreground: a plain container screen draws none. */
	protected void func_146979_b(int mouseX, int mouseY) {
	}
}
