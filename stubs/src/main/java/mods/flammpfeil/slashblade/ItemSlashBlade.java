package mods.flammpfeil.slashblade;

import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;

// Stand-in for SlashBlade's blade.
public class ItemSlashBlade extends Item {
	public static final Property TextureName = new Property("TextureName"), ModelName = new Property("ModelName"),
			SpecialAttackType = new Property("SpecialAttackType"), StandbyRenderType = new Property("StandbyRenderType");

	public static void setBaseAttackModifier(NBTTagCompound tag, float value){ tag.put("baseAttackModifier", value); }

	public static class Property {
		private final String key;

		Property(String key){ this.key = key; }
		public void set(NBTTagCompound tag, Object value){ tag.put(key, value); }
	}
}
