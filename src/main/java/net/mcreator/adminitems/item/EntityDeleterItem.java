/*
 * Item whose method_7873 keeps the parent's return value and also runs
 * EntityDeleterLivingEntityIsHitWithItemProcedure on the entity argument; sourceentity is not
 * passed on.
 */
package net.mcreator.adminitems.item;

import net.mcreator.adminitems.procedures.EntityDeleterLivingEntityIsHitWithItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class EntityDeleterItem extends class_1792 {
	public EntityDeleterItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		EntityDeleterLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
