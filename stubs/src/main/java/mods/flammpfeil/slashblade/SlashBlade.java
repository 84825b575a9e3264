package mods.flammpfeil.slashblade;

import cpw.mods.fml.common.eventhandler.EventBus;

import net.minecraft.item.Item;

// Stand-in for SlashBlade's mod class.
public class SlashBlade {
	public static final EventBus InitEventBus = new EventBus();
	public static final Item bladeNamed = new ItemSlashBladeNamed();
}
