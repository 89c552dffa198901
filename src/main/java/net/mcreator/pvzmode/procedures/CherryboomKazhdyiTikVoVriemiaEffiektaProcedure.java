/*
 * Runs on each tick of the cherryboom effect: an entity whose type has the forge:zom tag is set on
 * fire for 15 seconds and has its health set to zero 10 ticks later, while any other living entity
 * just loses the effect.
 */
package net.mcreator.pvzmode.procedures;

import net.mcreator.pvzmode.PvzmodeMod;
import net.mcreator.pvzmode.init.PvzmodeModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CherryboomKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zom")))) {
			entity.m_20254_(15);
			// A new delayed kill is queued on every tick call, so a tagged entity piles up several
			// while the effect lasts.
			PvzmodeMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(0);
			});
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PvzmodeModMobEffects.CHERRYBOOM.get());
		}
	}
}
