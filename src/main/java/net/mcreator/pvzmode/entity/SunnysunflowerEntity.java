/*
 * Defines a pathfinding mob that passes its level and itself to
 * SunnysunflowerPriObnovlieniiTikaSushchnostiProcedure after each inherited m_6075_ call.
 * PlantTest expects it to gain the f_19619_ effect near its six hundredth tick and to keep it.
 */
package net.mcreator.pvzmode.entity;

import net.mcreator.pvzmode.init.PvzmodeModEntities;
import net.mcreator.pvzmode.procedures.SunnysunflowerPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SunnysunflowerEntity extends PathfinderMob {
	public SunnysunflowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzmodeModEntities.SUNNYSUNFLOWER.get(), world);
	}

	public SunnysunflowerEntity(EntityType<SunnysunflowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Called after super, so the procedure acts on the entity as this call's inherited update
		// left it.
		super.m_6075_();
		SunnysunflowerPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ at 10 on the base mob attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
