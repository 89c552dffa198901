/*
 * Checks four behaviours of the mod against stubbed game classes: the special zombie's persistent
 * "zom" mark and night-only spawn rule, the spideattack item's damage, the cherryboom effect, and
 * the brain zombie raider item on server and client. Each test builds its own ServerLevel, adds
 * entities with the spawn helper and advances time with tick. This gives mod code that runs on
 * entity ticks or on the server tick event a chance to act before the assertions read stub fields.
 */
package net.mcreator.pvzmode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pvzmode.init.PvzmodeModEntities;
import net.mcreator.pvzmode.init.PvzmodeModItems;
import net.mcreator.pvzmode.init.PvzmodeModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class ZombieTest extends ModTest {
	@Test
	void theSpecialZombieMarksItselfAndSpawnsOnlyAtNight() {
		ServerLevel level = new ServerLevel();
		var zombie = spawn(level, PvzmodeModEntities.SPECIAL_ZOMBIE);
		tick(level, 1);
		// The stub CompoundTag gives 0 for a missing double, so reading 1 shows the mark was
		// written during the first tick.
		assertEquals(1, zombie.getPersistentData().m_128459_("zom"));
		// At day time 6000 the spawn rules must reject the zombie and at 18000 accept it; the null
		// argument is the random source.
		for (long time : new long[] { 6000, 18000 }) {
			level.setDayTime(time);
			assertEquals(time == 18000, SpawnPlacements.checkSpawnRules(PvzmodeModEntities.SPECIAL_ZOMBIE.get(), level, MobSpawnType.MOB_SUMMONED, new BlockPos(0, 64, 0), null));
		}
	}

	@Test
	void theSpideattackHurtsOnlyMarkedZombies() {
		ServerLevel level = new ServerLevel();
		var zombie = spawn(level, PvzmodeModEntities.SPECIAL_ZOMBIE);
		var shooter = spawn(level, PvzmodeModEntities.PEA_SHOOTER);
		tick(level, 1);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack spideattack = new ItemStack(PvzmodeModItems.SPIDEATTACK.get());
		// Both targets are hit with the same stack and player, so any difference in their health
		// comes from the target alone.
		PvzmodeModItems.SPIDEATTACK.get().m_7579_(spideattack, zombie, player);
		PvzmodeModItems.SPIDEATTACK.get().m_7579_(spideattack, shooter, player);
		// Expects the zombie at 18 and the shooter at 10, the same 10 the cherryboom test reads
		// from a shooter the effect leaves alone.
		assertEquals(List.of(18f, 10f), List.of(zombie.getHealth(), shooter.getHealth()));
	}

	@Test
	void cherryboomBurnsAndKillsTaggedZombiesAndLeavesOthers() {
		ServerLevel level = new ServerLevel();
		var zombie = spawn(level, PvzmodeModEntities.SPECIAL_ZOMBIE);
		var shooter = spawn(level, PvzmodeModEntities.PEA_SHOOTER);
		zombie.m_7292_(new MobEffectInstance(PvzmodeModMobEffects.CHERRYBOOM.get(), 100, 0));
		shooter.m_7292_(new MobEffectInstance(PvzmodeModMobEffects.CHERRYBOOM.get(), 100, 0));
		// One tick must be enough for the effect to set the zombie alight and to drop off the
		// shooter without fire or damage.
		tick(level, 1);
		assertTrue(zombie.remainingFireTicks > 0);
		assertEquals(List.of(false, 0, 10f), List.of(shooter.activeEffects.containsKey(PvzmodeModMobEffects.CHERRYBOOM.get()), shooter.remainingFireTicks, shooter.getHealth()));
		// Nine ticks in, the zombie is still at 20 health; the tenth tick must bring it to 0.
		tick(level, 8);
		assertEquals(20, zombie.getHealth());
		tick(level, 1);
		assertEquals(0, zombie.getHealth());
	}

	@Test
	void theBrainZombieRaiderGivesBadOmenOnTheServerAndShowsItselfOnTheClient() {
		// A stack of 2, so a use on the server can be seen to consume exactly one.
		ServerPlayer raider = holding(new ServerPlayer(new ServerLevel()), new ItemStack(PvzmodeModItems.BRAIN_ZOMBIE_RAIDER.get(), 2));
		PvzmodeModItems.BRAIN_ZOMBIE_RAIDER.get().m_7203_(raider.m_9236_(), raider, InteractionHand.MAIN_HAND);
		MobEffectInstance omen = raider.activeEffects.get(MobEffects.f_19594_);
		// The effect must last 200 ticks at amplifier 1, and one item of the two is gone.
		assertEquals(List.of(200, 1, 1), List.of(omen.duration, omen.amplifier, raider.m_21205_().getCount()));
		// Level(true) makes a client-side level, since ServerLevel passes false.
		Level client = new Level(true);
		Player player = holding(new Player(client), new ItemStack(PvzmodeModItems.BRAIN_ZOMBIE_RAIDER.get(), 2));
		PvzmodeModItems.BRAIN_ZOMBIE_RAIDER.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		// On the client the item must reach the stub GameRenderer's activation display, and the
		// player gets no effects.
		assertSame(PvzmodeModItems.BRAIN_ZOMBIE_RAIDER.get(), Minecraft.m_91087_().f_91063_.itemActivationItem.m_41720_());
		assertTrue(player.activeEffects.isEmpty());
	}
}
