/*
 * On a class_3218, creates a class_1299.field_6112 entity with method_5883, moves it to the block
 * position of x, y and z through class_243.method_24955, and adds it with method_8649. Any other
 * world does nothing.
 */
package net.mcreator.adminitems.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class LightningCommandProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1538 entityToSpawn_0 = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
			entityToSpawn_0.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			_level.method_8649(entityToSpawn_0);
		}
	}
}
