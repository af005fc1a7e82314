/*
 * Runs three independent steps on a non-null entity. When method_8608 is false and a server
 * exists, it executes the command "clear" through a class_2168 built from the entity. For a
 * class_3222, it grants each criterion still missing on adminitems:hackerman. For a class_1657
 * with method_8608 false, it sends "You can't have that!".
 */
package net.mcreator.adminitems.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class IconItemInInventoryTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(

					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "clear");
		if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
			class_8779 _adv1 = _level.method_8503().method_3851().method_12896(class_2960.method_60654("adminitems:hackerman"));
			// A null lookup for adminitems:hackerman skips the granting step.
			if (_adv1 != null) {
				class_167 _ap = _player.method_14236().method_12882(_adv1);
				// Criteria come from method_731 of the current progress, and the loop is skipped
				// entirely once method_740 is true.
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv1, criteria);
				}
			}
		}
		if (entity instanceof class_1657 _player1 && !_player1.method_37908().method_8608())
			_player1.method_7353(class_2561.method_43470("You can't have that!"), false);
	}
}
