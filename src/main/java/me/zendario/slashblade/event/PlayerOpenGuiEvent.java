/*
 * Listens for key presses on the client. When Shift and N are both down, a creative player holding
 * a SlashBlade gets an InstallGui screen bound to the held stack's NBT tag. The helper method
 * makes sure the stack has a tag to pass.
 */
package me.zendario.slashblade.event;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import me.zendario.slashblade.gui.InstallGui;

import mods.flammpfeil.slashblade.ItemSlashBlade;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;

public class PlayerOpenGuiEvent {
	public PlayerOpenGuiEvent(){
		MinecraftForge.EVENT_BUS.register(this);
		// Key input events are fired on the FML bus, so this second registration is what lets
		// keyListener receive them.
		FMLCommonHandler.instance().bus().register(this);
	}
	
	// Shift + N opens the edit screen for the held blade in creative mode
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void keyListener(InputEvent.KeyInputEvent event){
		// The check for a null client player stops the handler from running when a key is pressed
		// and no player is loaded.
		if ((Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) && Minecraft.func_71410_x().field_71439_g != null)
			if (Keyboard.isKeyDown(Keyboard.KEY_N)){
		        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		        if (player.field_71075_bZ.field_75098_d && player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() instanceof ItemSlashBlade){
			        Minecraft mc = Minecraft.func_71410_x();
			        ItemStack itemstack = player.func_70694_bm();
			        NBTTagCompound tag = getItemTagCompound(itemstack);
			        // The screen that is open now is passed in as the parent, and the tag passed
			        // is the stack's own live tag rather than a copy.
			        mc.func_147108_a(new InstallGui(mc.field_71462_r, tag));
		        }
		    }
	}
	
    @SideOnly(Side.CLIENT)
    public static NBTTagCompound getItemTagCompound(ItemStack stack){
        NBTTagCompound tag ;
        if (stack.func_77942_o())
        {
            tag = stack.func_77978_p();
        }
        else
        {
            tag = new NBTTagCompound();
            stack.func_77982_d(tag);
        }
        return tag;
    }
}
