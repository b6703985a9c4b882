// Stand-in for Minecraft 1.8's GuiButton (not the game): a labelled rectangle with an id.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k;
	public final int x, y, width, height;
	public final String label;

	public GuiButton(int id, int x, int y, int width, int height, String label) {
		field_146127_k = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.label = label;
	}

	public boolean contains(int pointX, int pointY) {
		return pointX >= x && pointY >= y && pointX < x + width && pointY < y + height;
	}
}
