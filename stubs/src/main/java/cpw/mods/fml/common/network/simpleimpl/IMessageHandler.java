package cpw.mods.fml.common.network.simpleimpl;

// Stand-in for FML's message handler.
public interface IMessageHandler<REQ, REPLY> {
	REPLY onMessage(REQ message, MessageContext ctx);
}
