package cpw.mods.fml.common.network;

import io.netty.buffer.*;

import java.io.*;

import net.minecraft.nbt.NBTTagCompound;

// Stand-in for FML's buffer helpers.
public class ByteBufUtils {
	/**
	 * Uses Java serialization, not FML's NBT byte format.
	 */
	public static void writeTag(ByteBuf buf, NBTTagCompound tag){
		try (ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(buf))) { out.writeObject(tag); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static NBTTagCompound readTag(ByteBuf buf){
		try (ObjectInputStream in = new ObjectInputStream(new ByteBufInputStream(buf))) { return (NBTTagCompound) in.readObject(); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
}
