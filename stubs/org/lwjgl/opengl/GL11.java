package org.lwjgl.opengl;

// Host stand-in, not the game's code.
// No renderer is rebuilt: the matrix calls do nothing.
public class GL11 {
	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}

	public static void glScalef(float x, float y, float z) {
	}
}
