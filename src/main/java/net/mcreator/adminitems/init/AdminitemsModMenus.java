/*
 * Holds the two menu types and the MenuAccessor interface for named menu values. load creates the
 * menu types and registers them in the class_7923.field_41187 registry. Both factories pass null
 * extra data, so menus they build keep position 0, 0, 0.
 */
package net.mcreator.adminitems.init;

import java.util.Map;

import net.mcreator.adminitems.AdminitemsMod;
import net.mcreator.adminitems.world.inventory.GamemodeGUIMenu;
import net.mcreator.adminitems.world.inventory.TimeChangerGUIMenu;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class AdminitemsModMenus {
	/**
	 * Null until load runs; the menu constructors pass these to their superclass.
	 */
	public static class_3917<GamemodeGUIMenu> GAMEMODE_GUI;
	public static class_3917<TimeChangerGUIMenu> TIME_CHANGER_GUI;

	public static void load() {
		GAMEMODE_GUI = register("gamemode_gui", new class_3917<>((id, inv) -> new GamemodeGUIMenu(id, inv, null), class_7701.field_40182));
		TIME_CHANGER_GUI = register("time_changer_gui", new class_3917<>((id, inv) -> new TimeChangerGUIMenu(id, inv, null), class_7701.field_40182));
	}

	private static <T extends class_1703> class_3917<T> register(String registryName, class_3917<T> menu) {
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655(AdminitemsMod.MODID, registryName), menu);
	}

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// Joins elementType and name with a colon, so 2 and TimeSlider read "2:TimeSlider". A
			// missing key gives defaultValue, and a wrongly typed value fails with
			// ClassCastException only where the caller uses it.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
