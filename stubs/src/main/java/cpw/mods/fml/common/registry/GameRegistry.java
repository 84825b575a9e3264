package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.item.ItemStack;

// Stand-in for FML's registry.
public class GameRegistry {
	public static final Map<String, ItemStack> customItemStacks = new HashMap<>();

	/**
	 * Keyed without the mod id.
	 */
	public static void registerCustomItemStack(String name, ItemStack stack){ customItemStacks.put(name, stack); }
}
