package org.lwjgl.input;

// Stand-in for LWJGL's keyboard.
public class Keyboard {
	public static final int KEY_N = 49, KEY_LSHIFT = 42, KEY_RSHIFT = 54;
	private static final boolean[] down = new boolean[256];

	public static boolean isKeyDown(int key){ return down[key]; }
	/**
	 * LWJGL has no such setter.
	 */
	public static void setKeyDown(int key, boolean pressed){ down[key] = pressed; }
}
