/*
 * On a class_1937 whose method_8608 is false, calls method_8437 at x, y and z with a null first
 * argument, the value 4 and class_1937.class_7867.field_40891.
 */
package net.mcreator.adminitems.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class TntProcedureProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608())
				_level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40891);
		}
	}
}
