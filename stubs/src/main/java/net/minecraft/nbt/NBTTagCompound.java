package net.minecraft.nbt;

import java.util.HashMap;

// Stand-in for the game's tag.
public class NBTTagCompound extends HashMap<String, Object> {
	public void func_74768_a(String key, int value){ put(key, value); }
	/**
	 * A non-int value throws here.
	 */
	public int func_74762_e(String key){ return (Integer) getOrDefault(key, 0); }
}
