/*
 * For a non-null entity, calls m_146870_ unless m_5776_ on the entity's level returns true.
 */
package net.mcreator.adminitems.procedures;

import net.minecraft.world.entity.Entity;

public class EntitityDeleterLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
