/*
 * Spawn condition that passes except in a Level where it is currently day.
 */
package net.mcreator.pvzmode.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpecialZombieUsloviieGienieratsiiSushchnostiProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(world instanceof Level _lvl && _lvl.m_46461_());
	}
}
