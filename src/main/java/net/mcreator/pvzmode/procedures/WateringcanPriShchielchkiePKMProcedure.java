/*
 * Only when the stack is a WATERINGCAN, spawns one particle a block above the given point and
 * calls m_5634_(4) on a living entity. PlantTest expects that to raise health by 4.
 */
package net.mcreator.pvzmode.procedures;

import net.mcreator.pvzmode.init.PvzmodeModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WateringcanPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack is checked, so no particle appears either.
		if (entity == null)
			return;
		// itemstack is dereferenced without a null check, so it must be non-null.
		if (itemstack.m_41720_() == PvzmodeModItems.WATERINGCAN.get()) {
			world.m_7106_(ParticleTypes.f_123769_, x, y + 1, z, 0, 0, 0);
			// A non-living entity still gets the particle but no m_5634_ call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_5634_(4);
		}
	}
}
