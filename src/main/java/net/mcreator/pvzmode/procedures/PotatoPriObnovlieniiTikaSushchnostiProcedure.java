/*
 * Uses two persistent flags: the first call sets "es" and schedules work 300 ticks later that
 * disables gravity, then one tick after that moves the entity 0.2 above the first call's position
 * and sets "boo". Afterwards each call refreshes a 20-tick effect on the server. Always returns
 * false.
 */
package net.mcreator.pvzmode.procedures;

import net.mcreator.pvzmode.PvzmodeMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PotatoPriObnovlieniiTikaSushchnostiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("es") == 0) {
			entity.getPersistentData().m_128347_("es", 1);
			PvzmodeMod.queueServerWork(300, () -> {
				entity.m_20242_(true);
				PvzmodeMod.queueServerWork(1, () -> {
					// Uses x, y, z captured by the first call, not where the entity is now; a
					// server player is also sent the move with its current rotation.
					entity.m_6021_(x, y + 0.2, z);
					if (entity instanceof ServerPlayer _player)
						_player.f_8906_.m_9774_(x, y + 0.2, z, entity.m_146908_(), entity.m_146909_());
					entity.getPersistentData().m_128347_("boo", 1);
				});
			});
		}
		if (entity.getPersistentData().m_128459_("boo") == 1) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1));
			}
		}
		return false;
	}
}
