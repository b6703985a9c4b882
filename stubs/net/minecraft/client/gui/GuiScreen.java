// Stand-in for Minecraft 1.8's GuiScreen (not the game): a screen with buttons, set up at a size;
// a click inside a button runs its action, and Escape closes a plain screen.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<>();

	public void setWorldAndResolution(Minecraft client, int width, int height) {
		field_146297_k = client;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	/** Init: a plain screen has nothing to lay out. */
	public void func_73866_w_() {
	}

	/** Update: a plain screen has nothing to update. */
	public void func_73876_c() {
	}

	protected void func_73864_a(int x, int y, int mouseButton) throws IOException {
		if (mouseButton == 0) {
			for (GuiButton button : new ArrayList<>(field_146292_n)) {
				if (button.contains(x, y)) {
					func_146284_a(button);
				}
			}
		}
	}

	/** A button's action: a plain screen has none. */
	protected void func_146284_a(GuiButton button) throws IOException {
	}

	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1) {
			field_146297_k.func_147108_a(null);
		}
	}

	/** Closed: a plain screen has nothing to undo. */
	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}
}
