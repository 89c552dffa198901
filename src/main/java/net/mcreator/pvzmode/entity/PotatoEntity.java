/*
 * Defines a pathfinding mob that, after the inherited m_6075_ logic, passes its level, coordinates
 * and itself to PotatoPriObnovlieniiTikaSushchnostiProcedure on every call. PlantTest expects this
 * to turn off gravity, lift it by 0.2 and add the f_19619_ effect after about three hundred ticks.
 */
package net.mcreator.pvzmode.entity;

import net.mcreator.pvzmode.init.PvzmodeModEntities;
import net.mcreator.pvzmode.procedures.PotatoPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PotatoEntity extends PathfinderMob {
	public PotatoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzmodeModEntities.POTATO.get(), world);
	}

	public PotatoEntity(EntityType<PotatoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the position left by this call's inherited
		// update.
		super.m_6075_();
		PotatoPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same base attributes as the other plants, f_22276_ at 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
