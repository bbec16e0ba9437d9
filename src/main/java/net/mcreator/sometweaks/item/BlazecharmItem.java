/*
 * An item whose m_7579_ passes the entity argument's level, its three coordinates, the entity
 * itself and the stack to BlazecharmLivingEntityIsHitWithToolProcedure, then defers to the base
 * class.
 */
package net.mcreator.sometweaks.item;

import net.mcreator.sometweaks.procedures.BlazecharmLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BlazecharmItem extends Item {
	public BlazecharmItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		BlazecharmLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		// The result is always the base Item's, whatever the procedure did.
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
