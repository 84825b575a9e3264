/*
 * Builds a screen with one labeled text field per counter in keys, each prefilled from the given
 * tag (0 when the key is absent). When Done is clicked, it parses every field as an int into a
 * MessageAttributes tag, sends that to the server over SlashBlade's channel and shows the parent
 * screen again. Key and mouse input go to every field, so each field decides by its own focus
 * whether to take it. Row i always pairs label keys[i] with fields[i].
 */
package me.zendario.slashblade.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import me.zendario.slashblade.network.MessageAttributes;

import mods.flammpfeil.slashblade.PacketHandler;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.nbt.NBTTagCompound;

// Edits three counters of the held blade and sends them to the server.
@SideOnly(Side.CLIENT)
public class InstallGui extends GuiScreen {
	private static final String[] keys = {"ProudSoul", "killCount", "RepairCounter"};
	private final GuiScreen parent;
	private final NBTTagCompound tag;
	private final GuiTextField[] fields = new GuiTextField[keys.length];

	public InstallGui(GuiScreen parent, NBTTagCompound tag){
		this.parent = parent;
		this.tag = tag;
	}

	@Override
	public void func_73866_w_(){
		for (int i = 0; i < keys.length; i ++){
			// Rows sit 30 apart; with width 427 each field spans x 163 to 263, at y 40, 70 and
			// 100.
			fields[i] = new GuiTextField(field_146289_q, field_146294_l / 2 - 50, 40 + i * 30, 100, 20);
			fields[i].func_146180_a(String.valueOf(tag.func_74762_e(keys[i])));
		}
		field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 100, 140, "Done"));
	}

	@Override
	protected void func_73869_a(char c, int key){
		for (GuiTextField field : fields) field.func_146201_a(c, key);
		super.func_73869_a(c, key);
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int button){
		for (GuiTextField field : fields) field.func_146192_a(mouseX, mouseY, button);
		super.func_73864_a(mouseX, mouseY, button);
	}

	@Override
	protected void func_146284_a(GuiButton button){
		MessageAttributes message = new MessageAttributes();
		for (int i = 0; i < keys.length; i ++){
			try {
				// Text such as "0x", or a number past int range, throws here, so that key is
				// skipped.
				message.nbt.func_74768_a(keys[i], Integer.parseInt(fields[i].func_146179_b()));
			} catch (NumberFormatException e) {
				// Left out, so the server sets it to 0.
			}
		}
		PacketHandler.INSTANCE.sendToServer(message);
		field_146297_k.func_147108_a(parent);
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks){
		for (int i = 0; i < keys.length; i ++){
			func_73731_b(field_146289_q, keys[i], field_146294_l / 2 - 140, 46 + i * 30, 0xA0A0A0);
			fields[i].func_146194_f();
		}
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
