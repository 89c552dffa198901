// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public record VillagerProfession(String name, Predicate<Holder<?>> heldJobSite, Predicate<Holder<?>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<?> secondaryPoi,
		SoundEvent workSound) {
}
