/*
 * Defines a pathfinding mob whose m_6071_ override passes the level, its position, itself, the
 * player and the stack for that hand to PeaShooterPriShchielchkiePKMPoSushchnostiProcedure.
 * PlantTest expects interacting with it to swap it for an upgraded shooter or to heal it with the
 * watering can.
 */
package net.mcreator.pvzmode.entity;

import net.mcreator.pvzmode.init.PvzmodeModEntities;
import net.mcreator.pvzmode.procedures.PeaShooterPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeaShooterEntity extends PathfinderMob {
	public PeaShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzmodeModEntities.PEA_SHOOTER.get(), world);
	}

	public PeaShooterEntity(EntityType<PeaShooterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The stack is read before super runs, and the procedure gets this reference rather than a
		// fresh read of the hand.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed before super and the procedure run, so nothing they do changes what
		// is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		PeaShooterPriShchielchkiePKMPoSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, itemstack);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with f_22276_ set to 10, the starting health RegistrationTest
		// expects for each mob that is not a Monster.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
