/*
 * Defines a monster that runs SpecialZombiePriObnovlieniiTikaSushchnostiProcedure after each
 * inherited m_6075_ call. Through init it also registers a ground spawn placement whose check is
 * handed to SpecialZombieUsloviieGienieratsiiSushchnostiProcedure. init resolves SPECIAL_ZOMBIE
 * with get(), so it must run after entity types are registered.
 */
package net.mcreator.pvzmode.entity;

import net.mcreator.pvzmode.init.PvzmodeModEntities;
import net.mcreator.pvzmode.procedures.SpecialZombiePriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.pvzmode.procedures.SpecialZombieUsloviieGienieratsiiSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpecialZombieEntity extends Monster {
	public SpecialZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzmodeModEntities.SPECIAL_ZOMBIE.get(), world);
	}

	public SpecialZombieEntity(EntityType<SpecialZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only the entity is passed, after the inherited update has run.
		SpecialZombiePriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	public static void init() {
		// The lambda ignores type, reason, position and random and passes only the world, so the
		// check depends on world state alone. RegistrationTest expects it to fail at day time
		// 6000.
		SpawnPlacements.m_21754_(PvzmodeModEntities.SPECIAL_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpecialZombieUsloviieGienieratsiiSushchnostiProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster base attributes with f_22276_ at 20, the health RegistrationTest expects each
		// Monster to spawn with.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20);
	}
}
