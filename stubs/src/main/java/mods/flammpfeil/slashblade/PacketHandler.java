package mods.flammpfeil.slashblade;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

// Stand-in for SlashBlade's channel.
public class PacketHandler {
	public static final SimpleNetworkWrapper INSTANCE = new SimpleNetworkWrapper();
}
