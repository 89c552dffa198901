/*
 * Marks the entity by writing 1.0 under "coor" in its persistent data each call.
 */
package net.mcreator.pvzmode.procedures;

import net.minecraft.world.entity.Entity;

public class CornShooterPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("coor", 1);
	}
}
