/*
 * Flags the entity with "zom" set to 1 each tick, which the shovel procedure checks.
 */
package net.mcreator.pvzmode.procedures;

import net.minecraft.world.entity.Entity;

public class SpecialZombiePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("zom", 1);
	}
}
