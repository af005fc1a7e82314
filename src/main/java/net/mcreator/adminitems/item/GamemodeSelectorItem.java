/*
 * Item whose method_7836 override runs the superclass logic, hands the world, the player's three
 * coordinates and the player to GamemodeSelectorRightclickedProcedure, and returns the superclass
 * result unchanged.
 */
package net.mcreator.adminitems.item;

import net.mcreator.adminitems.procedures.GamemodeSelectorRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class GamemodeSelectorItem extends class_1792 {
	public GamemodeSelectorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// ar is computed before the procedure runs, so nothing the procedure does changes the
		// returned value.
		GamemodeSelectorRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
