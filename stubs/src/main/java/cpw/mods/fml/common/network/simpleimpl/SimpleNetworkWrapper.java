package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.*;

import java.util.*;

import net.minecraft.network.NetHandlerPlayServer;

// Stand-in for FML's channel.
public class SimpleNetworkWrapper {
	public NetHandlerPlayServer serverConnection;
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<Integer, Class<?>[]> serverMessages = new HashMap<>();

	public void registerMessage(Class<?> handler, Class<?> type, int discriminator, Side side){
		discriminators.put(type, discriminator);
		if (side == Side.SERVER) serverMessages.put(discriminator, new Class<?>[] {type, handler});
	}

	/**
	 * Runs the server handler at once on this thread and drops its reply, where FML sends over the
	 * network.
	 */
	public void sendToServer(IMessage message){
		ByteBuf buf = Unpooled.buffer().writeInt(discriminators.get(message.getClass()));
		message.toBytes(buf);
		Class<?>[] registered = serverMessages.get(buf.readInt());
		try {
			IMessage received = (IMessage) registered[0].newInstance();
			received.fromBytes(buf);
			((IMessageHandler) registered[1].newInstance()).onMessage(received, new MessageContext(serverConnection));
		} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
