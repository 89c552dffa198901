/*
 * Shared base for the mod's JUnit tests. load runs once per test class before any test. The static
 * helpers spawn at one fixed spot, put a stack into the selected inventory slot and advance a
 * level a set number of times.
 */
package net.mcreator.pvzmode;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod as the host does, and spawns, ticks and equips on stand-in levels. */
abstract class ModTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static <T extends Entity> T spawn(ServerLevel level, RegistryObject<EntityType<T>> type) {
		// Every spawn uses block (2, 64, -3) and MOB_SUMMONED, so tests compare positions with the
		// spawned entity's own coordinates.
		return type.get().m_262496_(level, new BlockPos(2, 64, -3), MobSpawnType.MOB_SUMMONED);
	}

	static <T extends Player> T holding(T player, ItemStack stack) {
		// Overwrites whatever was in the selected slot and returns the same player, so the call
		// can sit inline as an interact argument.
		player.m_150109_().items.set(player.m_150109_().selected, stack);
		return player;
	}

	static void tick(ServerLevel level, int ticks) {
		// A count of zero or less runs no ticks.
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
