// Stand-in for LWJGL 2's Keyboard (not LWJGL): only whether key repeat is on.
package org.lwjgl.input;

public class Keyboard {
	private static boolean repeat;

	public static void enableRepeatEvents(boolean enable) {
		repeat = enable;
	}

	public static boolean areRepeatEventsEnabled() {
		return repeat;
	}
}
