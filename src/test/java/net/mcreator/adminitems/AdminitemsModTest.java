/*
 * Drives the mod through a host from net.minecraft.client.main.Main, issuing text actions with
 * host.run and checking the returned state string or the host's fields. Each test pairs an
 * expected effect with a place it must not appear. The cases are deletion, game-mode change, time
 * setting, the icon, and the two commands.
 */
package net.mcreator.adminitems;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.adminitems.network.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;

class AdminitemsModTest {
	final Main host;

	AdminitemsModTest() throws Exception {
		host = new Main();
	}

	@Test
	void entityDeleterRemovesLivingEntityOnServerOnly() {
		// After the host's hit action, no entity may remain.
		assertTrue(host.run("hit adminitems:entity_deleter").contains(" entities=[] "));
		class_1309 target = new class_1309(new class_1299<>("pig", null), host.clientWorld);
		class_1792 deleter = class_7923.field_41178.get(class_2960.method_60654("adminitems:entity_deleter"));
		// Hitting a target in the client world directly must not mark it removed.
		deleter.method_7873(new class_1799(deleter), target, host.clientPlayer);
		assertFalse(target.method_31481());
	}

	@Test
	void gamemodeButtonSetsServerPlayerModeOnly() {
		assertTrue(host.run("use adminitems:gamemode_selector").contains(" screen=GamemodeGUIScreen "));
		host.run("click creative");
		assertEquals(class_1934.field_9220, host.player.gameMode);
		// The client player keeps its starting mode; only the server player changes.
		assertEquals(class_1934.field_9215, host.clientPlayer.gameMode);
		// x and z of 100000 lie outside the loaded chunks, so button 3 is ignored and creative
		// stays.
		GamemodeGUIButtonMessage.handleButtonAction(host.player, 3, 100000, 64, 100000);
		assertEquals(class_1934.field_9220, host.player.gameMode);
	}

	@Test
	void timeSliderSetsTimeOfDayThroughServerMenu() {
		host.run("use adminitems:time_changer_item");
		// A slider at 0.25 of its range gives time 6000.
		assertTrue(host.run("slide 0.25").startsWith("time=6000 gamemode=survival screen=TimeChangerGUIScreen "));
		host.run("use adminitems:gamemode_selector");
		ClientPlayNetworking.send(new TimeChangerGUISliderMessage(0, 0, 0, 0, 12000));
		// With the game-mode menu open instead, a slider message must leave the time at 0.
		assertEquals(0, host.world.method_8532());
	}

	@Test
	void iconClearsInventoryAndGrantsHackermanOnce() {
		// Both passes must report the same empty inventory, single advancement and single chat
		// line.
		for (int i = 0; i < 2; i++)
			assertTrue(host.run("hold adminitems:icon").contains(" inventory=[] advancements=[adminitems:hackerman] chat=[\"You can't have that!\"]"));
	}

	@Test
	void lightningAndTntActAtSourcePosition() {
		// Both commands act at the source position 10.5, 64.0, -20.5; the tnt explosion has power
		// 4.0.
		assertTrue(host.run("/lightning").contains(" entities=[lightning_bolt@10.5,64.0,-20.5] "));
		assertTrue(host.run("/tnt").contains(" explosions=[4.0@10.5,64.0,-20.5] "));
	}
}
