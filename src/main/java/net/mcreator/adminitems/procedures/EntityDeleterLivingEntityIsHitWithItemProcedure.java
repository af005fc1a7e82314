package net.mcreator.adminitems.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1937;

public class EntityDeleterLivingEntityIsHitWithItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			class_1937 _level = entity.method_37908();
			if (!_level.method_8608())
				entity.method_31472();
		}
	}
}
