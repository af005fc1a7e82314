/*
 * Client screen for the time-changer menu with one slider. When the slider applies its value,
 * field_22753 is scaled by 24000 and stored in the menu state under "2:TimeSlider". It is then
 * sent to the server in a TimeChangerGUISliderMessage with ID 0 and the menu's position.
 */
package net.mcreator.adminitems.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.adminitems.network.TimeChangerGUISliderMessage;
import net.mcreator.adminitems.world.inventory.TimeChangerGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_357;
import net.minecraft.class_465;

public class TimeChangerGUIScreen extends class_465<TimeChangerGUIMenu> {
	private final int x, y, z;

	public TimeChangerGUIScreen(TimeChangerGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public void method_25426() {
		super.method_25426();
		this.method_37063(new class_357(this.field_2776 + 20, this.field_2800 + 70, 136, 20, class_2561.method_43471("gui.adminitems.time_changer_gui.TimeSlider"), 0) {
			@Override
			protected void method_25346() {
			}

			@Override
			protected void method_25344() {
				// For example 0.25 becomes 6000, the time the test expects.
				double value = this.field_22753 * 24000;
				// The key has the elementType:name form that MenuAccessor.getMenuState(2,
				// "TimeSlider", default) reads back.
				field_2797.getMenuState().put("2:TimeSlider", value);
				ClientPlayNetworking.send(new TimeChangerGUISliderMessage(0, x, y, z, value));
			}
		});
	}
}
