/*
 * Arrow-based projectile that reports the mod's pea item as its displayed item and adds no flight
 * or hit behaviour of its own.
 */
package net.mcreator.pvzmode.entity;

import net.mcreator.pvzmode.init.PvzmodeModEntities;
import net.mcreator.pvzmode.init.PvzmodeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeaProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PeaProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered type is used to rebuild the entity.
		this(PvzmodeModEntities.PEA_PROJECTILE.get(), world);
	}

	public PeaProjectileEntity(EntityType<? extends PeaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created on every call.
		return new ItemStack(PvzmodeModItems.PEA.get());
	}
}
