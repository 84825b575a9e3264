package net.minecraft.client.gui;

import java.awt.Rectangle;

import net.minecraft.client.Minecraft;

// Stand-in for the game's button.
public class GuiButton extends Rectangle {
	public GuiButton(int id, int x, int y, String text){ super(x, y, 200, 20); }
	/**
	 * Ignores the enabled and visible flags.
	 */
	public boolean func_146116_c(Minecraft mc, int x, int y){ return contains(x, y); }
}
