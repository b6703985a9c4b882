// Stand-in for LWJGL 2's GL11 (not OpenGL): the renderer is not rebuilt, so the colour is not kept.
package org.lwjgl.opengl;

public class GL11 {
	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
