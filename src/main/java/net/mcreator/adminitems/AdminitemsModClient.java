/*
 * Passes each of the two menu types and its screen's constructor to class_3929.method_17542 on the
 * client; the static menu fields read here stay null until AdminitemsModMenus.load has run.
 */
package net.mcreator.adminitems;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.adminitems.client.gui.GamemodeGUIScreen;
import net.mcreator.adminitems.client.gui.TimeChangerGUIScreen;
import net.mcreator.adminitems.init.AdminitemsModMenus;
import net.minecraft.class_3929;

public class AdminitemsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		class_3929.method_17542(AdminitemsModMenus.GAMEMODE_GUI, GamemodeGUIScreen::new);
		class_3929.method_17542(AdminitemsModMenus.TIME_CHANGER_GUI, TimeChangerGUIScreen::new);
	}
}
