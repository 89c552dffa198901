package net.mcreator.pvzmode.entity;

import net.mcreator.pvzmode.init.PvzmodeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Pathfinding mob with no behaviour beyond the base class. createAttributes extends the default
 * mob attributes with one set to 10, and init does nothing.
 */
public class PeaSFrozenEntity extends PathfinderMob {
	public PeaSFrozenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered type is used to rebuild the entity.
		this(PvzmodeModEntities.PEA_S_FROZEN.get(), world);
	}

	public PeaSFrozenEntity(EntityType<PeaSFrozenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
