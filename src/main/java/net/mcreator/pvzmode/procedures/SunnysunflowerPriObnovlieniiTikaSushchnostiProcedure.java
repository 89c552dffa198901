/*
 * The first call sets "shdy" and schedules "soll" to become 1 after 600 ticks, about 30 seconds at
 * the normal 20 ticks per second. Once set, every call refreshes a 20-tick effect at amplifier 1,
 * on the server side only.
 */
package net.mcreator.pvzmode.procedures;

import net.mcreator.pvzmode.PvzmodeMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SunnysunflowerPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("shdy") == 0) {
			entity.getPersistentData().m_128347_("shdy", 1);
			PvzmodeMod.queueServerWork(600, () -> {
				entity.getPersistentData().m_128347_("soll", 1);
			});
		}
		if (entity.getPersistentData().m_128459_("soll") == 1) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1));
			}
		}
	}
}
