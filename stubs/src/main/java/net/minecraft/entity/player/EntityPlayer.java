package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

// Stand-in for the game's player.
public class EntityPlayer {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public ItemStack heldItem;

	public ItemStack func_70694_bm(){ return heldItem; }
}
