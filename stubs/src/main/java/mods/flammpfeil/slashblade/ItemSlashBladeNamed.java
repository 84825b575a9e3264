package mods.flammpfeil.slashblade;

import java.util.*;

// Stand-in for SlashBlade's named blade.
public class ItemSlashBladeNamed extends ItemSlashBlade {
	public static final Property CurrentItemName = new Property("CurrentItemName"), CustomMaxDamage = new Property("CustomMaxDamage");
	public static final List<String> NamedBlades = new ArrayList<>();
}
