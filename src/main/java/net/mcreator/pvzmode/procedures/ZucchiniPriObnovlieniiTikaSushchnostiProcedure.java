/*
 * Writes 1.0 under "zu" in the entity's persistent data on every call.
 */
package net.mcreator.pvzmode.procedures;

import net.minecraft.world.entity.Entity;

public class ZucchiniPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("zu", 1);
	}
}
