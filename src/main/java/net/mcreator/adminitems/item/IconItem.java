/*
 * Item whose method_7888 override runs the superclass logic first and then
 * IconItemInInventoryTickProcedure on the entity.
 */
package net.mcreator.adminitems.item;

import net.mcreator.adminitems.procedures.IconItemInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class IconItem extends class_1792 {
	public IconItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Both branches make the same call, so the procedure runs for every equipment slot,
		// including a null one.
		if (equipmentSlot == class_1304.field_6173)
			IconItemInInventoryTickProcedure.execute(entity);
		else
			IconItemInInventoryTickProcedure.execute(entity);
	}
}
