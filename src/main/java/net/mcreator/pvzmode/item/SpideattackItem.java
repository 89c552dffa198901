/*
 * Defines an iron-tier shovel, passing 1.5 and -3 as its two float arguments. Its m_7579_ also
 * hands the first LivingEntity argument and that entity's level to
 * ShovelPriUdariePoSushchnostiInstrumientomProcedure.
 */
package net.mcreator.pvzmode.item;

import net.mcreator.pvzmode.procedures.ShovelPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SpideattackItem extends ShovelItem {
	public SpideattackItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited return value is kept and returned as is, and sourceentity is not passed
		// on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ShovelPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
