package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.Minecraft;

// Stand-in for the game's screen.
public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l;
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	protected FontRenderer field_146289_q;

	/**
	 * Never sets the font or height, unlike the game.
	 */
	public void func_146280_a(Minecraft mc, int width, int height){
		field_146297_k = mc;
		field_146294_l = width;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_(){}
	public void func_73863_a(int x, int y, float partialTicks){}
	public void func_73731_b(FontRenderer font, String text, int x, int y, int color){}
	protected void func_146284_a(GuiButton button){}
	/**
	 * Escape does not close the screen here.
	 */
	protected void func_73869_a(char c, int key){}

	protected void func_73864_a(int x, int y, int button){
		for (GuiButton b : field_146292_n)
			if (button == 0 && b.func_146116_c(field_146297_k, x, y)) func_146284_a(b);
	}

	// The host's input.
	public void click(int x, int y){ func_73864_a(x, y, 0); }
	public void type(char c, int key){ func_73869_a(c, key); }
}
