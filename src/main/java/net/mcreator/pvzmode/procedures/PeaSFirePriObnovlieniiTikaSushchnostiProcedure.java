/*
 * Counts calls in the entity's "firee" persistent value and, on every tenth, resets it and emits
 * eight particles at the given position, each drifting upward in a different horizontal direction.
 */
package net.mcreator.pvzmode.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PeaSFirePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("firee", (entity.getPersistentData().m_128459_("firee") + 1));
		// Example: calls one through nine raise the count to 9; the tenth reaches exactly 10,
		// fires the burst and resets it to 0.
		if (entity.getPersistentData().m_128459_("firee") == 10) {
			entity.getPersistentData().m_128347_("firee", 0);
			world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0.05, 0.05, 0);
			world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0.05, 0.05);
			world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0.05, -0.05);
			world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0.05, 0.05, -0.05);
			world.m_7106_(ParticleTypes.f_123744_, x, y, z, -0.05, 0.05, 0);
			world.m_7106_(ParticleTypes.f_123744_, x, y, z, -0.05, 0.05, 0.05);
			world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0.05, 0.05, 0.05);
			world.m_7106_(ParticleTypes.f_123744_, x, y, z, -0.05, 0.05, -0.05);
		}
	}
}
