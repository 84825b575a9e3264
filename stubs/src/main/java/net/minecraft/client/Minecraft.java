package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

// Stand-in for the game's client.
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x(){ return instance; }

	public void func_147108_a(GuiScreen screen){
		field_71462_r = screen;
		// Fixed 427 by 240 size, not the scaled window.
		if (screen != null) screen.func_146280_a(this, 427, 240);
	}
}
