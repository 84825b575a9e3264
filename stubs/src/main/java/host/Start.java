package host;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.TreeMap;

import mods.flammpfeil.slashblade.*;
import mods.flammpfeil.slashblade.named.event.LoadEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.lwjgl.input.Keyboard;

// Stand-in for the host: loads the mod and edits blade args[0] through its screen.
public class Start {
	public static void main(String[] args) throws Exception {
		Object mod = Class.forName("me.zendario.slashblade.ZendaRio").newInstance();
		// Every @EventHandler method gets a pre-init event, whereas FML passes each its own event
		// type.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent());
		SlashBlade.InitEventBus.post(new LoadEvent.InitEvent());
		SlashBlade.InitEventBus.post(new LoadEvent.PostInitEvent());
		System.out.println(ItemSlashBladeNamed.NamedBlades.size() + " named blades");

		EntityPlayer client = new EntityPlayer(), server = new EntityPlayer();
		client.heldItem = GameRegistry.customItemStacks.get("flammpfeil.slashblade.named." + args[0]).func_77946_l();
		server.heldItem = client.heldItem.func_77946_l();
		client.field_71075_bZ.field_75098_d = server.field_71075_bZ.field_75098_d = true;
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = client;
		PacketHandler.INSTANCE.serverConnection = new NetHandlerPlayServer(server);

		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, true);
		Keyboard.setKeyDown(Keyboard.KEY_N, true);
		press();
		System.out.println("Shift+N opened " + mc.field_71462_r.getClass().getSimpleName());
		// Typed after the 0 a new blade's field shows.
		for (int row = 0; row < 3; row ++){
			mc.field_71462_r.click(213, 50 + row * 30);
			for (char c : args[row + 1].toCharArray()) mc.field_71462_r.type(c, 0);
		}
		mc.field_71462_r.click(213, 150);
		System.out.println("server-side blade: " + new TreeMap<>(server.func_70694_bm().func_77978_p()));
	}

	public static void press(){ FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent()); }
}
