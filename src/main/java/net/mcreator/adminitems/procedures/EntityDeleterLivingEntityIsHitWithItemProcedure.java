/*
 * Calls method_31472 on a non-null entity, but only when its world's method_8608 returns false.
 */
package net.mcreator.adminitems.procedures;

import net.minecraft.class_1297;

public class EntityDeleterLivingEntityIsHitWithItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_37908().method_8608())
			entity.method_31472();
	}
}
