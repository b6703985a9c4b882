// Stand-in for Minecraft 1.8's MathHelper (not the game).
package net.minecraft.util;

public class MathHelper {
	/** The whole number at or below the value. */
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
