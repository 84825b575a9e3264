package cpw.mods.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

// Stand-in for FML's message context.
public class MessageContext {
	private final NetHandlerPlayServer handler;

	/**
	 * Holds no side, unlike FML's.
	 */
	MessageContext(NetHandlerPlayServer handler){ this.handler = handler; }
	public NetHandlerPlayServer getServerHandler(){ return handler; }
}
