/*
 * Registers MessageAttributes and its handler on SlashBlade's shared channel with discriminator
 * 11920, to be handled on the server.
 */
package me.zendario.slashblade.network;

import cpw.mods.fml.relauncher.Side;

import mods.flammpfeil.slashblade.PacketHandler;

public class PacketLoader
extends PacketHandler {
	public PacketLoader(){
		INSTANCE.registerMessage(MessageAttributes.Handler.class, MessageAttributes.class, 11920, Side.SERVER);
	}
}
