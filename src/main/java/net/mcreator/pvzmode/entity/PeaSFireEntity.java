/*
 * Pathfinding mob whose behaviour lives in two external procedures. One runs once when the mob is
 * finalized at spawn, and the other runs on every tick after the base update. createAttributes
 * extends the default mob attributes with one set to 10.
 */
package net.mcreator.pvzmode.entity;

import net.mcreator.pvzmode.init.PvzmodeModEntities;
import net.mcreator.pvzmode.procedures.PeaSFirePriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.pvzmode.procedures.PeaSFirePriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class PeaSFireEntity extends PathfinderMob {
	public PeaSFireEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered type is used to rebuild the entity.
		this(PvzmodeModEntities.PEA_S_FIRE.get(), world);
	}

	public PeaSFireEntity(EntityType<PeaSFireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The base update runs first, so the procedure gets this tick's level and coordinates,
		// passed separately along with the entity.
		PeaSFirePriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base spawn setup runs before the procedure, so the procedure sees a fully
		// initialised mob. Its group data is returned unchanged, whatever the procedure does.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure gets the spawn-time level accessor here, not the entity's own level as in
		// the tick path.
		PeaSFirePriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Does nothing; it exists so callers can invoke it like the other mobs' init methods.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
