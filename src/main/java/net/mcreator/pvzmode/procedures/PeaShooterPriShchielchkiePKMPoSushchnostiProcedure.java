/*
 * Upgrades a clicked entity using the item in the clicker's main hand. Three upgrade items are
 * checked in turn; on a match one copy is taken from a player's inventory, the matching upgraded
 * entity is spawned one block above, and the clicked entity is killed by zeroing its health. The
 * watering-can procedure then runs in every case with the same arguments.
 */
package net.mcreator.pvzmode.procedures;

import net.mcreator.pvzmode.init.PvzmodeModEntities;
import net.mcreator.pvzmode.init.PvzmodeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PeaShooterPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source compares against the empty stack, so nothing matches; a living
		// non-player source still causes the spawn and kill without losing an item.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzmodeModItems.DOBLE_UPGRADE.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PvzmodeModItems.DOBLE_UPGRADE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				PvzmodeModEntities.DABLE_PEA_SHOTER.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
		// At most one branch fires, since taking an item only shrinks or empties the held stack
		// and never turns it into another upgrade item.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzmodeModItems.FROZE_UPGREDE.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PvzmodeModItems.FROZE_UPGREDE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				PvzmodeModEntities.PEA_S_FROZEN.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzmodeModItems.FIREUPGRADE.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PvzmodeModItems.FIREUPGRADE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				PvzmodeModEntities.PEA_S_FIRE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
		// Runs even when the clicked entity was just killed, and receives the passed itemstack
		// rather than the main-hand item.
		WateringcanPriShchielchkiePKMProcedure.execute(world, x, y, z, entity, itemstack);
	}
}
