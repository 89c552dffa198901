/*
 * Checks what loading the mod registers and wires up: entry counts per registry, starting health
 * and the zombie spawn rule, creative tab contents and order, trades per profession and level,
 * spawn eggs, renderers and textures, one model's arm swing, and the delayed server work queue.
 * Counts such as 38 items and 21 entity types are exact, so adding or removing any registration
 * means updating them here.
 */
package net.mcreator.pvzmode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pvzmode.client.model.Modelpvz7;
import net.mcreator.pvzmode.client.renderer.CornShooterRenderer;
import net.mcreator.pvzmode.entity.CornShooterEntity;
import net.mcreator.pvzmode.init.PvzmodeModEntities;
import net.mcreator.pvzmode.init.PvzmodeModVillagerProfessions;
import net.mcreator.pvzmode.potion.CherrySrikeMobEffect;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationTest extends ModTest {
	/**
	 * Counts keys whose namespace is exactly pvzmode, so entries from other namespaces never add
	 * to the totals.
	 */
	private static long pvzmode(Registry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.namespace().equals("pvzmode")).count();
	}

	@Test
	void loadRegistersEveryEntryUnderThePvzmodeNamespace() {
		// The order is items, entity types, mob effects and professions; the 2 professions are
		// DIEIV and HUNTER.
		assertEquals(List.of(38L, 21L, 2L, 2L), List.of(pvzmode(ForgeRegistries.ITEMS), pvzmode(ForgeRegistries.ENTITY_TYPES), pvzmode(ForgeRegistries.MOB_EFFECTS),
				pvzmode(ForgeRegistries.VILLAGER_PROFESSIONS)));
		// A lookup by name must return the same object the mod's RegistryObject holds.
		assertSame(PvzmodeModEntities.PEA_SHOOTER.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("pvzmode:pea_shooter")));
		assertInstanceOf(CherrySrikeMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("pvzmode:cherry_srike")));
		assertSame(PvzmodeModVillagerProfessions.HUNTER.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("pvzmode:hunter")));
	}

	@Test
	void eachMobStartsAtItsRegisteredHealthAndSetupRegistersTheSpawnRule() {
		ServerLevel level = new ServerLevel();
		// Each registered type is spawned at (0, 64, 0). Only LivingEntity results are checked: 20
		// health for a Monster, 10 otherwise.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED) instanceof LivingEntity mob)
				assertEquals(mob instanceof Monster ? 20 : 10, mob.getHealth());
		// Exactly 14 living entities must be in the level afterwards; non-living ones, such as a
		// passenger fireball, are filtered out first.
		assertEquals(14, level.entities.stream().filter(LivingEntity.class::isInstance).count());
		// At day time 6000 the special zombie's placement check must refuse the spot; null is
		// passed for the random source.
		level.setDayTime(6000);
		assertFalse(SpawnPlacements.checkSpawnRules(PvzmodeModEntities.SPECIAL_ZOMBIE.get(), level, MobSpawnType.MOB_SUMMONED, new BlockPos(0, 64, 0), null));
	}

	private static List<String> names(List<Item> items) {
		// Maps each item to the path of its registry key, so tab checks compare names without the
		// pvzmode prefix.
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList();
	}

	@Test
	void creativeTabsHoldTheItemsInTheCodesOrder() {
		// Whole lists are compared, so both membership and order in each tab are checked.
		assertEquals(List.of("pea", "pea_frozen", "pea_fire", "corn", "cabbage", "watermelon", "cone_helmet", "bucket_helmet", "cherry"), names(ModLoader.TABS.get(CreativeModeTabs.f_256797_)));
		// Each egg name is its type name plus _spawn_egg, the rule that
		// spawnEggsSpawnLiveMobsOfTheirOwnTypes also enforces.
		assertEquals(List.of("special_zombie_spawn_egg", "sunnysunflower_spawn_egg", "pea_shooter_spawn_egg", "nutlet_spawn_egg", "dable_pea_shoter_spawn_egg", "potato_spawn_egg",
				"pea_s_frozen_spawn_egg", "pea_s_fire_spawn_egg", "zucchini_spawn_egg", "corn_shooter_spawn_egg"), names(ModLoader.TABS.get(CreativeModeTabs.f_256731_)));
		assertEquals(List.of("spideattack"), names(ModLoader.TABS.get(CreativeModeTabs.f_256869_)));
		assertEquals(List.of("sunflower_plante", "head_zombie", "sun_plante", "pea_plante", "nu_plante", "zu_plante", "po_plant", "k_opla", "brain_zombie_raider"),
				names(ModLoader.TABS.get(CreativeModeTabs.f_256776_)));
	}

	private static String offer(Map<Integer, List<VillagerTrades.ItemListing>> trades, int level) {
		// Returns the first listing at a level as text; it throws if that level has no list or an
		// empty one.
		return trades.get(level).get(0).toString();
	}

	@Test
	void eachProfessionGetsItsOwnOffersAtTheirLevels() {
		Map<Integer, List<VillagerTrades.ItemListing>> dieiv = ModLoader.TRADES.get(PvzmodeModVillagerProfessions.DIEIV.get());
		// dieiv at level 1: 3 sun_coins buy 5 sunflower_plante, up to 15 times.
		assertEquals("BasicItemListing[price=3 pvzmode:sun_coins, forSale=5 pvzmode:sunflower_plante, maxTrades=15, xp=5, priceMult=0.05]", offer(dieiv, 1));
		assertEquals("BasicItemListing[price=45 pvzmode:sun_coins, forSale=1 pvzmode:fireupgrade, maxTrades=1, xp=35, priceMult=0.0]", offer(dieiv, 5));
		Map<Integer, List<VillagerTrades.ItemListing>> hunter = ModLoader.TRADES.get(PvzmodeModVillagerProfessions.HUNTER.get());
		assertEquals("BasicItemListing[price=48 pvzmode:arm_zombie, forSale=1 pvzmode:huntercoins, maxTrades=10, xp=5, priceMult=0.0]", offer(hunter, 1));
		assertEquals("BasicItemListing[price=1 pvzmode:cone_helmet, forSale=2 pvzmode:huntercoins, maxTrades=10, xp=6, priceMult=0.0]", offer(hunter, 3));
		// Listing counts for levels 1 to 5, read in the map's iteration order: dieiv has 3+3+1+2+1
		// = 10 offers and hunter 2+2+2+1+0 = 7, with none at level 5.
		assertEquals(List.of(3, 3, 1, 2, 1), dieiv.values().stream().map(List::size).toList());
		assertEquals(List.of(2, 2, 2, 1, 0), hunter.values().stream().map(List::size).toList());
		// A profession from outside the mod gets five empty level lists, and posting the trade
		// event must leave all of them empty, so trades go only to the mod's own professions.
		Map<Integer, List<VillagerTrades.ItemListing>> other = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			other.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", null, null, null, null, null)));
		other.values().forEach(listings -> assertTrue(listings.isEmpty()));
	}

	@Test
	void spawnEggsSpawnLiveMobsOfTheirOwnTypes() {
		ServerLevel level = new ServerLevel();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				String type = ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()).path();
				// An egg's registry name must be its entity type's name plus _spawn_egg.
				assertEquals(ForgeRegistries.ITEMS.getKey(egg).path(), type + "_spawn_egg");
				LivingEntity mob = egg.getType().m_262496_(level, new BlockPos(4, 70, 5), MobSpawnType.MOB_SUMMONED);
				// The lowercased class name must equal the type name with underscores removed plus
				// entity; for example, pea_shooter gives peashooterentity, matching
				// PeaShooterEntity.
				assertEquals(type.replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
				assertTrue(mob.getHealth() > 0);
				// Spawning at block (4, 70, 5) centres the mob at 4.5 and 5.5 on x and z, with y
				// left at 70.0.
				assertEquals(List.of(4.5, 70.0, 5.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			}
		// The spawn egg tab lists ten eggs, and 11 fits ten mobs plus the fireball that PlantTest
		// shows the fire shooter carrying.
		assertEquals(11, level.entities.size());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityHasARendererWhoseTextureExistsAndProjectilesShowTheirItem() {
		// One shared context over the mod's model layers; exactly 9 layer definitions are
		// expected.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS);
		assertEquals(9, ModLoader.LAYERS.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Each entity is only constructed on a new Level for rendering and is not spawned into
			// a level.
			Entity entity = type.m_20615_(new Level(true));
			EntityRenderer renderer = ModLoader.RENDERERS.get(type).create(context);
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).path();
			// Item-drawn projectiles must show one of the item named after the type without
			// _projectile, with cherrys shown as cherry. For example, watermelon_projectile shows
			// 1 pvzmode:watermelon.
			if (renderer instanceof ThrownItemRenderer thrown) {
				assertEquals("1 pvzmode:" + (name.equals("cherrys") ? "cherry" : name.replace("_projectile", "")), thrown.render(entity).toString());
			} else {
				// Every other renderer must point at a texture that exists on the test classpath
				// and cast a 0.5 shadow, except sunnysunflower with 0.
				ResourceLocation texture = renderer.m_5478_(entity);
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
				assertEquals(name.equals("sunnysunflower") ? 0 : 0.5f, renderer.shadowRadius);
			}
		}
		// The corn shooter's right arm must follow cos(limbSwing × 0.6662 + π) × amount. For
		// limbSwing 1 and amount 0.5 that is cos(3.8078) × 0.5, about -0.393.
		Modelpvz7<CornShooterEntity> model = ((CornShooterRenderer) ModLoader.RENDERERS.get(PvzmodeModEntities.CORN_SHOOTER.get()).create(context)).model;
		for (float limbSwing : new float[] { 1, 2 }) {
			model.m_6973_(null, limbSwing, 0.5f, 0, 0, 0);
			assertEquals(Math.cos(limbSwing * 0.6662 + Math.PI) * 0.5, model.rightarm.f_104203_, 1e-6);
		}
		// With amount 0 the product is 0, so the arm must be exactly at 0 for limbSwing 2.
		model.m_6973_(null, 2, 0, 0, 0, 0);
		assertEquals(0, model.rightarm.f_104203_, 0);
	}

	@Test
	void queuedWorkRunsOnceOnItsOwnTick() {
		ServerLevel level = new ServerLevel();
		List<String> ran = new ArrayList<>();
		// The first job is queued for 3 ticks and queues a second one for 2 ticks from inside
		// itself.
		PvzmodeMod.queueServerWork(3, () -> {
			ran.add("first");
			PvzmodeMod.queueServerWork(2, () -> ran.add("second"));
		});
		// The first job runs on tick 3 and not before. The job queued during tick 3 does not run
		// on tick 4, and by tick 7 it has run exactly once, so nothing is dropped or repeated.
		tick(level, 2);
		assertEquals(List.of(), ran);
		tick(level, 1);
		assertEquals(List.of("first"), ran);
		tick(level, 1);
		assertEquals(List.of("first"), ran);
		tick(level, 3);
		assertEquals(List.of("first", "second"), ran);
	}
}
