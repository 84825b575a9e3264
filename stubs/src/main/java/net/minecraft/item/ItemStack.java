package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

// Stand-in for the game's item stack: an item and a tag.
public class ItemStack {
	private final Item item;
	private NBTTagCompound tag;

	/**
	 * Ignores size and damage, so copies lose them.
	 */
	public ItemStack(Item item, int size, int damage){ this.item = item; }
	public Item func_77973_b(){ return item; }
	public boolean func_77942_o(){ return tag != null; }
	public NBTTagCompound func_77978_p(){ return tag; }
	public void func_77982_d(NBTTagCompound tag){ this.tag = tag; }

	public ItemStack func_77946_l(){
		ItemStack copy = new ItemStack(item, 1, 0);
		copy.tag = (NBTTagCompound) tag.clone();
		return copy;
	}
}
