/*
 * Runs the host with blade anya3 and typed values 250, x and 4, then checks when pressing the keys
 * opens the editing screen and what reaches the server's blade.
 */
package me.zendario.slashblade;

import static org.junit.Assert.*;

import host.Start;

import java.util.TreeMap;

import mods.flammpfeil.slashblade.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ZendaRioTest {
	private final Minecraft mc = Minecraft.func_71410_x();

	// Shift and N stay down after the start.
	@Test
	public void startEditsBladeOnServerOnlyForCreativePlayers() throws Exception {
		Start.main(new String[] {"anya3", "250", "x", "4"});
		assertEquals(39, ItemSlashBladeNamed.NamedBlades.size());
		EntityPlayer client = mc.field_71439_g, server = PacketHandler.INSTANCE.serverConnection.field_147369_b;
		// The fields start at 0, so typing makes 0250, 0x and 04; 0x fails to parse, so killCount
		// ends at 0.
		assertEquals("{CurrentItemName=flammpfeil.slashblade.named.anya3, CustomMaxDamage=120, ModelName=named/bladewright/anya, ProudSoul=250, RepairCounter=4, SpecialAttackType=7, "
				+ "StandbyRenderType=1, TextureName=named/bladewright/anya3, baseAttackModifier=13.0, killCount=0}", new TreeMap<>(server.func_70694_bm().func_77978_p()).toString());

		client.field_71075_bZ.field_75098_d = false;
		Start.press();
		client.field_71075_bZ.field_75098_d = true;
		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, false);
		Start.press();
		// Neither the press as a non-creative client nor the one with no Shift held leaves a
		// screen open.
		assertNull(mc.field_71462_r);

		Keyboard.setKeyDown(Keyboard.KEY_RSHIFT, true);
		// Only the server player loses creative; the client still opens the screen, and after Done
		// the server's ProudSoul stays 250.
		server.field_71075_bZ.field_75098_d = false;
		Start.press();
		mc.field_71462_r.click(213, 150);
		assertEquals(250, server.func_70694_bm().func_77978_p().get("ProudSoul"));
		// A plain item, not a blade, opens nothing.
		client.heldItem = new ItemStack(new Item(), 1, 0);
		Start.press();
		assertNull(mc.field_71462_r);
	}
}
