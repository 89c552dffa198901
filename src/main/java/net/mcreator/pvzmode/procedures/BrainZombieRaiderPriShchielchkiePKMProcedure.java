/*
 * Handles one use of the BRAIN_ZOMBIE_RAIDER item by an entity: the server gives a living user a
 * 200-tick status effect at amplifier 1, the client shows the item through the game renderer's
 * activation display, and a player loses one copy.
 */
package net.mcreator.pvzmode.procedures;

import net.mcreator.pvzmode.init.PvzmodeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BrainZombieRaiderPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 200, 1));
		}
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(PvzmodeModItems.BRAIN_ZOMBIE_RAIDER.get()));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(PvzmodeModItems.BRAIN_ZOMBIE_RAIDER.get());
			// Matches by item type alone and takes at most one, so a copy with different tags
			// still counts; the crafting-grid slots are searched as well.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
