/*
 * Pathfinding mob whose per-tick behaviour comes entirely from an external procedure run after the
 * base update. createAttributes extends the default mob attributes with one set to 10, and init
 * does nothing.
 */
package net.mcreator.pvzmode.entity;

import net.mcreator.pvzmode.init.PvzmodeModEntities;
import net.mcreator.pvzmode.procedures.CornShooterPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CornShooterEntity extends PathfinderMob {
	public CornShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered type is used instead.
		this(PvzmodeModEntities.CORN_SHOOTER.get(), world);
	}

	public CornShooterEntity(EntityType<CornShooterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the base update, so the procedure sees this tick's position and state
		// and receives only the entity itself.
		CornShooterPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
