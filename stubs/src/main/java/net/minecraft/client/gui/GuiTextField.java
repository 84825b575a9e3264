package net.minecraft.client.gui;

import java.awt.Rectangle;

// Stand-in for the game's text field.
public class GuiTextField extends Rectangle {
	private String text = "";
	private boolean focused;

	public GuiTextField(FontRenderer font, int x, int y, int width, int height){ super(x, y, width, height); }
	public String func_146179_b(){ return text; }
	public void func_146180_a(String text){ this.text = text; }
	public void func_146192_a(int x, int y, int button){ focused = contains(x, y); }
	public void func_146194_f(){}
	/**
	 * Appends any char, with no filter or length cap.
	 */
	public boolean func_146201_a(char c, int key){ if (focused) text += c; return focused; }
}
