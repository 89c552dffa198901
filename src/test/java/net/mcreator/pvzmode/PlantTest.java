/*
 * Drives plant mobs through interactions and ticks, then checks what their procedures leave
 * behind: new entities, health, particles, effects, gravity, height and persistent data. Each test
 * builds its own ServerLevel, so the entity and particle lists hold only what that test made. Tick
 * counts bracket the expected moment, for example 590 and then 12 more around tick 600, so a
 * change that comes early or late fails.
 */
package net.mcreator.pvzmode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pvzmode.init.PvzmodeModEntities;
import net.mcreator.pvzmode.init.PvzmodeModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class PlantTest extends ModTest {
	@Test
	void anUpgradeInHandReplacesThePeaShooterAndNothingElseDoes() {
		// Each of the three upgrade items maps to the entity type it should turn a pea shooter
		// into.
		Map<Item, EntityType<?>> upgrades = Map.of(PvzmodeModItems.DOBLE_UPGRADE.get(), PvzmodeModEntities.DABLE_PEA_SHOTER.get(), PvzmodeModItems.FROZE_UPGREDE.get(),
				PvzmodeModEntities.PEA_S_FROZEN.get(), PvzmodeModItems.FIREUPGRADE.get(), PvzmodeModEntities.PEA_S_FIRE.get());
		upgrades.forEach((upgrade, upgraded) -> {
			// A new level for each upgrade keeps the last-entity lookup below from picking up an
			// earlier iteration's plant.
			ServerLevel level = new ServerLevel();
			var shooter = spawn(level, PvzmodeModEntities.PEA_SHOOTER);
			ServerPlayer player = holding(new ServerPlayer(level), new ItemStack(upgrade, 2));
			shooter.interact(player, InteractionHand.MAIN_HAND);
			// The player held 2 upgrades and exactly one is used up, leaving 1.
			assertEquals(1, player.m_21205_().getCount());
			// The newest entry in level.entities is taken as the replacement, so it must be added
			// after the shooter.
			Entity plant = level.entities.get(level.entities.size() - 1);
			assertSame(upgraded, plant.m_6095_());
			// The new plant must sit one block above the shooter, with the same x and z.
			assertEquals(List.of(shooter.m_20185_(), shooter.m_20186_() + 1, shooter.m_20189_()), List.of(plant.m_20185_(), plant.m_20186_(), plant.m_20189_()));
			// The old shooter must end at 0 health.
			assertEquals(0, shooter.getHealth());
		});
		// Negative case: an empty hand and then a plain PEA must spawn nothing and leave health at
		// the 6 set here.
		ServerLevel level = new ServerLevel();
		var shooter = spawn(level, PvzmodeModEntities.PEA_SHOOTER);
		shooter.m_21153_(6);
		shooter.interact(new ServerPlayer(level), InteractionHand.MAIN_HAND);
		shooter.interact(holding(new ServerPlayer(level), new ItemStack(PvzmodeModItems.PEA.get())), InteractionHand.MAIN_HAND);
		// The level must hold only the shooter afterwards.
		assertEquals(List.of(shooter), level.entities);
		assertEquals(6, shooter.getHealth());
	}

	@Test
	void theWateringCanHealsThePlantItWatersOrItsUser() {
		ServerLevel level = new ServerLevel();
		var shooter = spawn(level, PvzmodeModEntities.PEA_SHOOTER);
		// Starting from 3, one watering adds 4, giving 7.
		shooter.m_21153_(3);
		ServerPlayer gardener = holding(new ServerPlayer(level), new ItemStack(PvzmodeModItems.WATERINGCAN.get()));
		shooter.interact(gardener, InteractionHand.MAIN_HAND);
		assertEquals(7, shooter.getHealth());
		// Exactly one particle, placed one block above the shooter's position.
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123769_, shooter.m_20185_(), shooter.m_20186_() + 1, shooter.m_20189_())), level.particles);
		shooter.interact(gardener, InteractionHand.MAIN_HAND);
		// A second watering from 7 would give 11, but health ends at 10, the limit set by the
		// shooter's attributes.
		assertEquals(10, shooter.getHealth());
		gardener.m_21153_(10);
		// Used straight through the item, the can heals its holder instead: 10 becomes 14.
		PvzmodeModItems.WATERINGCAN.get().m_7203_(level, gardener, InteractionHand.MAIN_HAND);
		assertEquals(14, gardener.getHealth());
		shooter.m_21153_(3);
		// A brain item in hand leaves health at 3, so only the watering can heals through
		// interaction.
		shooter.interact(holding(new ServerPlayer(level), new ItemStack(PvzmodeModItems.BRAIN.get())), InteractionHand.MAIN_HAND);
		assertEquals(3, shooter.getHealth());
	}

	@Test
	void theSunflowerGlowsFromItsSixHundredthTick() {
		ServerLevel level = new ServerLevel();
		var sunflower = spawn(level, PvzmodeModEntities.SUNNYSUNFLOWER);
		// No f_19619_ after 590 ticks, present by 602 and still present at 642, so it arrives
		// between ticks 591 and 602 and stays.
		tick(level, 590);
		assertFalse(sunflower.activeEffects.containsKey(MobEffects.f_19619_));
		tick(level, 12);
		assertTrue(sunflower.activeEffects.containsKey(MobEffects.f_19619_));
		tick(level, 40);
		assertTrue(sunflower.activeEffects.containsKey(MobEffects.f_19619_));
	}

	@Test
	void thePotatoRisesAndGlowsAfterThreeHundredTicks() {
		ServerLevel level = new ServerLevel();
		var potato = spawn(level, PvzmodeModEntities.POTATO);
		double y = potato.m_20186_();
		// At 299 ticks nothing has changed: gravity is on, y is the spawn height and the effect is
		// absent.
		tick(level, 299);
		assertEquals(List.of(false, y, false), List.of(potato.noGravity, potato.m_20186_(), potato.activeEffects.containsKey(MobEffects.f_19619_)));
		// By tick 302 gravity is off, y is exactly 0.2 higher and the effect is present.
		tick(level, 3);
		assertEquals(List.of(true, y + 0.2, true), List.of(potato.noGravity, potato.m_20186_(), potato.activeEffects.containsKey(MobEffects.f_19619_)));
	}

	@Test
	void theFirePeaShooterCarriesAFireballAndFlamesEveryTenthTick() {
		ServerLevel level = new ServerLevel();
		var fire = spawn(level, PvzmodeModEntities.PEA_S_FIRE);
		// Spawning alone must already seat a SmallFireball on the shooter, with the link set both
		// ways and the fireball also in the level.
		assertInstanceOf(SmallFireball.class, fire.passengers.get(0));
		assertSame(fire, fire.passengers.get(0).vehicle);
		assertTrue(level.entities.contains(fire.passengers.get(0)));
		tick(level, 9);
		// Nothing after 9 ticks, 8 particles on the 10th and 16 after 10 more, so a burst of 8
		// comes every tenth tick.
		assertTrue(level.particles.isEmpty());
		tick(level, 1);
		assertEquals(8, level.particles.size());
		// Each particle must be at the shooter's position as it stands after these ticks.
		level.particles.forEach(particle -> assertEquals(new Level.Particle(ParticleTypes.f_123744_, fire.m_20185_(), fire.m_20186_(), fire.m_20189_()), particle));
		tick(level, 10);
		assertEquals(16, level.particles.size());
	}

	@Test
	void cornShooterAndZucchiniMarkThemselvesWhenTheyTick() {
		ServerLevel level = new ServerLevel();
		var corn = spawn(level, PvzmodeModEntities.CORN_SHOOTER);
		var zucchini = spawn(level, PvzmodeModEntities.ZUCCHINI);
		tick(level, 1);
		// One tick is enough for each to store 1 under its own persistent key, coor for the corn
		// shooter and zu for the zucchini.
		assertEquals(1, corn.getPersistentData().m_128459_("coor"));
		assertEquals(1, zucchini.getPersistentData().m_128459_("zu"));
	}
}
