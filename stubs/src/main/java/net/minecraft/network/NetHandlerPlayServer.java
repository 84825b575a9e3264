package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

// Stand-in for the server's player connection.
public class NetHandlerPlayServer {
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player){ field_147369_b = player; }
}
