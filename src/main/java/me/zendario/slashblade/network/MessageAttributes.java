/*
 * A client-to-server message that carries an NBT compound, written to and read from the buffer
 * whole. On the server, the handler takes the sending player. If that player is in creative mode
 * and holding a SlashBlade, it copies three integer values, ProudSoul, killCount and
 * RepairCounter, from the message into the held stack's tag. Other keys in the message are
 * ignored.
 */
package me.zendario.slashblade.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import mods.flammpfeil.slashblade.ItemSlashBlade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class MessageAttributes
implements IMessage {
    public NBTTagCompound nbt = new NBTTagCompound();

    public void fromBytes(ByteBuf buf) {
        this.nbt = ByteBufUtils.readTag(buf);
    }

    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeTag(buf, this.nbt);
    }

    public static class Handler
    implements IMessageHandler<MessageAttributes, IMessage> {
        @Override
        public IMessage onMessage(MessageAttributes message, MessageContext ctx) {
        	EntityPlayer player = ctx.getServerHandler().field_147369_b;
        	if (player.field_71075_bZ.field_75098_d && (player.func_70694_bm() != null) && player.func_70694_bm().func_77973_b() instanceof ItemSlashBlade) {
                ItemStack itemstack = player.func_70694_bm();
		        // Reading a key that is missing from the message gives 0, so an absent value
		        // resets that counter on the blade.
		        itemstack.func_77978_p().func_74768_a("ProudSoul", message.nbt.func_74762_e("ProudSoul"));
                itemstack.func_77978_p().func_74768_a("killCount", message.nbt.func_74762_e("killCount"));
                itemstack.func_77978_p().func_74768_a("RepairCounter", message.nbt.func_74762_e("RepairCounter"));
            }
		    // Returning null sends no reply to the client.
		    return null;
		}
    }
}
