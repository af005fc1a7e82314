/*
 * On a class_3218, passes method_29199 the "TimeSlider" value read from the player's open menu
 * state with index 2 and default 0.0. A non-player entity or a menu that is not a MenuAccessor
 * gives 0.
 */
package net.mcreator.adminitems.procedures;

import net.mcreator.adminitems.init.AdminitemsModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class TimeChangerProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The int cast truncates toward zero, so a slider value of 1234.9 becomes 1234.
		if (world instanceof class_3218 _level)
			_level.method_29199((int) ((entity instanceof class_1657 _entity0 && _entity0.field_7512 instanceof AdminitemsModMenus.MenuAccessor _menu0
					? _menu0.getMenuState(2, "TimeSlider", 0.0D)
					: 0.0D)));
	}
}
