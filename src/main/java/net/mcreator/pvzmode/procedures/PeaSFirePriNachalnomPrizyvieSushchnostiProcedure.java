/*
 * On spawn, creates a small fireball in the same level, mounts it on the entity and adds it to the
 * world; skipped when the accessor is not a full Level.
 */
package net.mcreator.pvzmode.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PeaSFirePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			SmallFireball _fireball = new SmallFireball(EntityType.f_20527_, _level);
			_fireball.m_20329_(entity);
			_level.m_7967_(_fireball);
		}
	}
}
