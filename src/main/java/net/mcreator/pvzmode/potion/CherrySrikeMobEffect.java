/*
 * A neutral mob effect passing -65536 to its superclass, with no behaviour of its own.
 */
package net.mcreator.pvzmode.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CherrySrikeMobEffect extends MobEffect {
	public CherrySrikeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}
}
