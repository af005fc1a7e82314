package net.mcreator.adminitems.item;

import net.mcreator.adminitems.procedures.EntitityDeleterLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Item that removes any living entity it hits; it stacks to 64 and has common rarity.
 */
public class EntitityDeleterItem extends Item {
	public EntitityDeleterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit result is kept and returned so durability and attack handling are
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EntitityDeleterLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
