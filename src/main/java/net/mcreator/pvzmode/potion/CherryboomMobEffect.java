/*
 * A neutral-category status effect whose per-tick action hands the entity and its level to the
 * cherryboom procedure; the tick check returns true, so that procedure runs on every tick the
 * effect is active.
 */
package net.mcreator.pvzmode.potion;

import net.mcreator.pvzmode.procedures.CherryboomKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CherryboomMobEffect extends MobEffect {
	public CherryboomMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity livingEntity, int amplifier) {
		CherryboomKazhdyiTikVoVriemiaEffiektaProcedure.execute(livingEntity.m_9236_(), livingEntity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
