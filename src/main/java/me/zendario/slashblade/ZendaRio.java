/*
 * Declares the mod, which loads only after SlashBlade, and defines two tool materials that differ
 * in harvest level, durability, damage and enchantability. During pre-init it creates the Shift+N
 * key listener and registers the attribute packet. It then subscribes this object to SlashBlade's
 * own init bus. When that bus fires the init event, it registers three single blades and seven
 * numbered series of blades. Each series shares one model and uses knife3, and its constructed
 * objects are kept in the matching static array.
 */
package me.zendario.slashblade;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import me.zendario.slashblade.event.PlayerOpenGuiEvent;
import me.zendario.slashblade.network.PacketLoader;

import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.named.event.LoadEvent;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

@Mod(
		modid = ZendaRio.modid,
		name = ZendaRio.modname,
		version = ZendaRio.version,
		dependencies =  "required-after:flammpfeil.slashblade"
		)
public class ZendaRio {
	public static final String modname = "bladewright";
	public static final String modid = "flammpfeil.bladewright";
	public static final String version = "mc1.7.10";
	
	/**
	 * The arguments are name, harvest level, max uses, efficiency, damage and enchantability; max
	 * uses becomes the blade's durability.
	 */
	public static final Item.ToolMaterial knife3 = EnumHelper.addToolMaterial("knife3", 2, 120, 8.0F, 4.0F, 14);
	public static final Item.ToolMaterial knife4 = EnumHelper.addToolMaterial("knife4", 3, 150, 8.0F, 5.0F, 16);
	
	/**
	 * Each array length sets how many numbered blades its series gets, and its values are filled
	 * in during init.
	 */
	public static ItemKnifeMain[] anya = new ItemKnifeMain[7];
	public static ItemKnifeMain[] dongying = new ItemKnifeMain[3];
	public static ItemKnifeMain[] yingguang = new ItemKnifeMain[2];
	public static ItemKnifeMain[] jieyue = new ItemKnifeMain[4];
	public static ItemKnifeMain[] jiansheng = new ItemKnifeMain[13];
	public static ItemKnifeMain[] binglang = new ItemKnifeMain[3];
	public static ItemKnifeMain[] qianhe = new ItemKnifeMain[4];
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent evt)
    {
    	new PlayerOpenGuiEvent();
    	new PacketLoader();
    	// The init and postinit methods below run only because of this registration on
    	// SlashBlade's bus, not on the Forge bus.
    	SlashBlade.InitEventBus.register(this);
    }
	
    @SubscribeEvent
    public void init(LoadEvent.InitEvent event){
    	new ItemKnifeMain(event, "newer", "dragonsword", knife4);
    	new ItemKnifeMain(event, "dragonsword", "dragonsword", knife4);
    	new ItemKnifeMain(event, "aurora", "dragonsword", knife4);
    	
    	for(int i = 0; i < anya.length; i ++){
    		// Numbering starts at 1, so index 0 gives "anya1" and index 6 gives "anya7", all drawn
    		// with the shared "anya" model.
    		anya[i] = new ItemKnifeMain(event, "anya" + String.valueOf(i + 1), "anya", knife3);
    	}
    	for(int i = 0; i < dongying.length; i ++){
    		dongying[i] = new ItemKnifeMain(event, "dongying" + String.valueOf(i + 1), "dongying", knife3);
    	}
    	for(int i = 0; i < yingguang.length; i ++){
    		yingguang[i] = new ItemKnifeMain(event, "yingguang" + String.valueOf(i + 1), "yingguang", knife3);
    	}
    	for(int i = 0; i < jieyue.length; i ++){
    		jieyue[i] = new ItemKnifeMain(event, "jieyue" + String.valueOf(i + 1), "jieyue", knife3);
    	}
    	for(int i = 0; i < jiansheng.length; i ++){
    		jiansheng[i] = new ItemKnifeMain(event, "jiansheng" + String.valueOf(i + 1), "jiansheng", knife3);
    	}for(int i = 0; i < binglang.length; i ++){
    		binglang[i] = new ItemKnifeMain(event, "binglang" + String.valueOf(i + 1), "binglang", knife3);
    	}for(int i = 0; i < qianhe.length; i ++){
    		qianhe[i] = new ItemKnifeMain(event, "qianhe" + String.valueOf(i + 1), "qianhe", knife3);
    	}
    }
    
    @SubscribeEvent
    public void postinit(LoadEvent.PostInitEvent event){
    	
    }
}
