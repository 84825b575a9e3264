package cpw.mods.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

// Stand-in for FML's message.
public interface IMessage {
	void fromBytes(ByteBuf buf);

	void toBytes(ByteBuf buf);
}
