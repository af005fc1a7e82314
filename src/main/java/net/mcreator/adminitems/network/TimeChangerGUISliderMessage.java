/*
 * Network payload of a slider index, block coordinates and a value, which STREAM_CODEC writes as
 * four ints and then a double. handleData queues handleSliderAction on the server. That method
 * returns early unless the chunk check on x and z passes. For slider 0 it stores the value in the
 * open menu's state and then calls TimeChangerProcedure, which reads the value back.
 */
package net.mcreator.adminitems.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.adminitems.init.AdminitemsModMenus;
import net.mcreator.adminitems.procedures.TimeChangerProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record TimeChangerGUISliderMessage(int sliderID, int x, int y, int z, double value) implements class_8710 {

	public static final class_8710.class_9154<TimeChangerGUISliderMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("adminitems", "time_changer_gui_sliders"));
	public static final class_9139<class_9129, TimeChangerGUISliderMessage> STREAM_CODEC = class_9139.method_56437(

			(class_9129 buffer, TimeChangerGUISliderMessage message) -> {
				buffer.method_53002(message.sliderID);
				buffer.method_53002(message.x);
				buffer.method_53002(message.y);
				buffer.method_53002(message.z);
				buffer.method_52940(message.value);
			},
			(class_9129 buffer) -> new TimeChangerGUISliderMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readDouble()));
	@Override
	public class_8710.class_9154<TimeChangerGUISliderMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final TimeChangerGUISliderMessage message, final ServerPlayNetworking.Context context) {
		// The work runs on the server's executor rather than on the networking thread.
		context.server().execute(() -> handleSliderAction(context.player(), message.sliderID, message.x, message.y, message.z, message.value));
	}

	public static void handleSliderAction(class_1657 entity, int sliderID, int x, int y, int z, double value) {
		class_1937 world = entity.method_37908();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		if (sliderID == 0) {

			if (entity.field_7512 instanceof AdminitemsModMenus.MenuAccessor _menu)
				_menu.getMenuState().put("2:TimeSlider", value);
			TimeChangerProcedure.execute(world, entity);
		}
	}

}
