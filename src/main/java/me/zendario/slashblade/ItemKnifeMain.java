/*
 * Builds one named SlashBlade blade as an item stack whose NBT tag holds its name key, durability,
 * base attack, texture, model, special attack and standby render type. It then registers that
 * stack under the name key and adds the key to the named-blade list. All values except the name,
 * model and tool material are fixed.
 */
package me.zendario.slashblade;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.flammpfeil.slashblade.ItemSlashBlade;
import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.named.event.LoadEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemKnifeMain {
	public ItemKnifeMain(LoadEvent.InitEvent event, String name, String modelName, Item.ToolMaterial toolmaterial){
		ItemStack customblade = new ItemStack(SlashBlade.bladeNamed, 1, 0);
		
        NBTTagCompound tag = new NBTTagCompound();
        // The empty tag is attached first, so each later set call writes straight into the stack's
        // own tag.
        customblade.func_77982_d(tag);
        
        ItemSlashBladeNamed.CurrentItemName.set(tag, "flammpfeil.slashblade.named." + name);
        
        // The blade's durability comes from the tool material, so knife3 gives 120 and knife4
        // gives 150.
        ItemSlashBladeNamed.CustomMaxDamage.set(tag, toolmaterial.func_77997_a());
        
        ItemSlashBlade.setBaseAttackModifier(tag, 13);
        
        ItemSlashBlade.TextureName.set(tag, "named/bladewright/" + name);
        ItemSlashBlade.ModelName.set(tag, "named/bladewright/" + modelName);

        ItemSlashBlade.SpecialAttackType.set(tag, 7);
        ItemSlashBlade.StandbyRenderType.set(tag, 1);

        GameRegistry.registerCustomItemStack("flammpfeil.slashblade.named." + name, customblade);
        
        // The list entry is the same key registered above, with the "flammpfeil.slashblade:"
        // prefix added in front.
        ItemSlashBladeNamed.NamedBlades.add("flammpfeil.slashblade:" + "flammpfeil.slashblade.named." + name);
	}
}
