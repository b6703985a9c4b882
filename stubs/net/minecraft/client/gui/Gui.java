// Stand-in for Minecraft 1.8's Gui (not the game's renderer): keeps what is drawn instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
	/** The z level drawing happens at. */
	public float field_73735_i;
	/** Each textured rectangle drawn: x, y, u, v, width, height. */
	public final List<int[]> drawn = new ArrayList<>();

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		drawn.add(new int[] { x, y, u, v, width, height });
	}
}
