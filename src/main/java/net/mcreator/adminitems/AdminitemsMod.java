/*
 * Sets up the mod's common side at startup. It loads the four items and two menu types, then
 * registers the codecs of the two client-to-server payloads and a server receiver for each. It
 * also adds a listener that puts the lightning and tnt commands into every command dispatcher
 * handed to it.
 */
package net.mcreator.adminitems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.adminitems.command.LightningCommand;
import net.mcreator.adminitems.command.TntCommand;
import net.mcreator.adminitems.init.AdminitemsModItems;
import net.mcreator.adminitems.init.AdminitemsModMenus;
import net.mcreator.adminitems.network.GamemodeGUIButtonMessage;
import net.mcreator.adminitems.network.TimeChangerGUISliderMessage;

public class AdminitemsMod implements ModInitializer {
	public static final String MODID = "adminitems";

	@Override
	public void onInitialize() {
		AdminitemsModItems.load();
		AdminitemsModMenus.load();
		PayloadTypeRegistry.playC2S().register(GamemodeGUIButtonMessage.TYPE, GamemodeGUIButtonMessage.STREAM_CODEC);
		PayloadTypeRegistry.playC2S().register(TimeChangerGUISliderMessage.TYPE, TimeChangerGUISliderMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(GamemodeGUIButtonMessage.TYPE, GamemodeGUIButtonMessage::handleData);
		ServerPlayNetworking.registerGlobalReceiver(TimeChangerGUISliderMessage.TYPE, TimeChangerGUISliderMessage::handleData);
		// This runs when a dispatcher is built, not at startup, so the two commands exist only in
		// dispatchers created after this listener is registered.
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			LightningCommand.register(dispatcher);
			TntCommand.register(dispatcher);
		});
	}
}
