/*
 * Defines a monster type with no behaviour of its own. The packet constructor looks up SZ_2 in the
 * registry, init does nothing, and createAttributes sets f_22276_ to 20 on the monster base, which
 * RegistrationTest checks as starting health.
 */
package net.mcreator.pvzmode.entity;

import net.mcreator.pvzmode.init.PvzmodeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Sz2Entity extends Monster {
	public Sz2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzmodeModEntities.SZ_2.get(), world);
	}

	public Sz2Entity(EntityType<Sz2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20);
	}
}
