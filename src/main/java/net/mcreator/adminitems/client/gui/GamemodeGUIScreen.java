/*
 * Client screen for the game-mode menu, showing four stacked buttons, one per game mode. It copies
 * the menu's position and player. A click sends a GamemodeGUIButtonMessage with the button index
 * and position, and also runs handleButtonAction at once for the client's own player. The index
 * order here must match the ID checks in that handler.
 */
package net.mcreator.adminitems.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.adminitems.network.GamemodeGUIButtonMessage;
import net.mcreator.adminitems.world.inventory.GamemodeGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GamemodeGUIScreen extends class_465<GamemodeGUIMenu> {
	private final int x, y, z;
	private final class_1657 entity;

	public GamemodeGUIScreen(GamemodeGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The array order fixes the IDs: survival 0, creative 1, adventure 2, spectator 3.
		String[] buttons = {"survival", "creative", "adventure", "spectator"};
		for (int i = 0; i < buttons.length; i++) {
			int buttonID = i;
			// Each row sits 30 below the last, so index 2 is placed at field_2800 + 80; every
			// button is 80 by 20.
			this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.adminitems.gamemode_gui.button_" + buttons[i]), e -> {
				ClientPlayNetworking.send(new GamemodeGUIButtonMessage(buttonID, x, y, z));
				GamemodeGUIButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
			}).method_46434(this.field_2776 + 48, this.field_2800 + 20 + 30 * i, 80, 20).method_46431());
		}
	}
}
