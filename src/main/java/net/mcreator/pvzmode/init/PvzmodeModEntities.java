/*
 * Builds and registers the mod's entity types through a Forge deferred register, then wires two
 * mod-bus events to them. Each public constant is created while the class initialises. register
 * wraps a half-configured EntityType.Builder in a supplier, so the actual type is built only when
 * the registry event runs. After registration, init runs each mob class's static init during
 * common setup, and registerAttributes gives the game an attribute set for those same fourteen mob
 * types. The client renderer registration reads these same constants.
 */
package net.mcreator.pvzmode.init;

import net.mcreator.pvzmode.entity.CabbageProjectileEntity;
import net.mcreator.pvzmode.entity.CherrysEntity;
import net.mcreator.pvzmode.entity.CornProjectileEntity;
import net.mcreator.pvzmode.entity.CornShooterEntity;
import net.mcreator.pvzmode.entity.DablePeaShoterEntity;
import net.mcreator.pvzmode.entity.NutletEntity;
import net.mcreator.pvzmode.entity.PeaFireProjectileEntity;
import net.mcreator.pvzmode.entity.PeaFrozenProjectileEntity;
import net.mcreator.pvzmode.entity.PeaProjectileEntity;
import net.mcreator.pvzmode.entity.PeaSFireEntity;
import net.mcreator.pvzmode.entity.PeaSFrozenEntity;
import net.mcreator.pvzmode.entity.PeaShooterEntity;
import net.mcreator.pvzmode.entity.PotatoEntity;
import net.mcreator.pvzmode.entity.SpecialZombieEntity;
import net.mcreator.pvzmode.entity.SunnysunflowerEntity;
import net.mcreator.pvzmode.entity.Sz2Entity;
import net.mcreator.pvzmode.entity.Sz3Entity;
import net.mcreator.pvzmode.entity.SzKonusEntity;
import net.mcreator.pvzmode.entity.SzVedroEntity;
import net.mcreator.pvzmode.entity.WatermelonProjectileEntity;
import net.mcreator.pvzmode.entity.ZucchiniEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus value means Forge delivers the lifecycle and registration-time events below, such as
 * common setup and attribute creation, rather than in-game events. Both handlers are static, which
 * this annotation-driven subscription requires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvzmodeModEntities {
	/**
	 * Entries land under the "pvzmode" namespace, so each id becomes pvzmode:<name>. None of the
	 * suppliers below run until REGISTRY itself is registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pvzmode");
	/**
	 * The mob entries share one chain: velocity updates on, tracking range 64, update interval 3,
	 * and a client factory pointing at the same constructor. This entry and the other sz_ entries
	 * use MobCategory.AMBIENT, while the plant entries below use MONSTER. The two floats passed to
	 * m_20699_ are 0.6f and 1.8f for most entries.
	 */
	public static final RegistryObject<EntityType<SpecialZombieEntity>> SPECIAL_ZOMBIE = register("special_zombie",
			EntityType.Builder.<SpecialZombieEntity>m_20704_(SpecialZombieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpecialZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sz2Entity>> SZ_2 = register("sz_2",
			EntityType.Builder.<Sz2Entity>m_20704_(Sz2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sz2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sz3Entity>> SZ_3 = register("sz_3",
			EntityType.Builder.<Sz3Entity>m_20704_(Sz3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sz3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This uses the same chain as the mobs above, but with MobCategory.MONSTER and 0.8f as the
	 * second m_20699_ float instead of 1.8f. Nutlet (0.4f) and potato (1.0f) also differ in that
	 * float.
	 */
	public static final RegistryObject<EntityType<SunnysunflowerEntity>> SUNNYSUNFLOWER = register("sunnysunflower",
			EntityType.Builder.<SunnysunflowerEntity>m_20704_(SunnysunflowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SunnysunflowerEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<PeaShooterEntity>> PEA_SHOOTER = register("pea_shooter",
			EntityType.Builder.<PeaShooterEntity>m_20704_(PeaShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PeaShooterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NutletEntity>> NUTLET = register("nutlet",
			EntityType.Builder.<NutletEntity>m_20704_(NutletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NutletEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<DablePeaShoterEntity>> DABLE_PEA_SHOTER = register("dable_pea_shoter",
			EntityType.Builder.<DablePeaShoterEntity>m_20704_(DablePeaShoterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DablePeaShoterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PotatoEntity>> POTATO = register("potato",
			EntityType.Builder.<PotatoEntity>m_20704_(PotatoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PotatoEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<PeaSFrozenEntity>> PEA_S_FROZEN = register("pea_s_frozen",
			EntityType.Builder.<PeaSFrozenEntity>m_20704_(PeaSFrozenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PeaSFrozenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry whose chain calls m_20719_ before m_20699_. Otherwise it matches the
	 * pea_s_frozen entry above.
	 */
	public static final RegistryObject<EntityType<PeaSFireEntity>> PEA_S_FIRE = register("pea_s_fire",
			EntityType.Builder.<PeaSFireEntity>m_20704_(PeaSFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PeaSFireEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZucchiniEntity>> ZUCCHINI = register("zucchini",
			EntityType.Builder.<ZucchiniEntity>m_20704_(ZucchiniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZucchiniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CornShooterEntity>> CORN_SHOOTER = register("corn_shooter",
			EntityType.Builder.<CornShooterEntity>m_20704_(CornShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CornShooterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile entries switch to MobCategory.MISC, an update interval of 1 instead of 3, and
	 * 0.5f, 0.5f for the m_20699_ floats. They get no init call or attributes below, and the
	 * client draws them with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<PeaProjectileEntity>> PEA_PROJECTILE = register("pea_projectile",
			EntityType.Builder.<PeaProjectileEntity>m_20704_(PeaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PeaProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PeaFrozenProjectileEntity>> PEA_FROZEN_PROJECTILE = register("pea_frozen_projectile",
			EntityType.Builder.<PeaFrozenProjectileEntity>m_20704_(PeaFrozenProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PeaFrozenProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PeaFireProjectileEntity>> PEA_FIRE_PROJECTILE = register("pea_fire_projectile",
			EntityType.Builder.<PeaFireProjectileEntity>m_20704_(PeaFireProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PeaFireProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CornProjectileEntity>> CORN_PROJECTILE = register("corn_projectile",
			EntityType.Builder.<CornProjectileEntity>m_20704_(CornProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CornProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CabbageProjectileEntity>> CABBAGE_PROJECTILE = register("cabbage_projectile",
			EntityType.Builder.<CabbageProjectileEntity>m_20704_(CabbageProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CabbageProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WatermelonProjectileEntity>> WATERMELON_PROJECTILE = register("watermelon_projectile",
			EntityType.Builder.<WatermelonProjectileEntity>m_20704_(WatermelonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WatermelonProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * These entries return to the AMBIENT mob settings of the first three entries, although they
	 * are declared after the projectiles. Declaration order sets the order in which the register
	 * receives the suppliers.
	 */
	public static final RegistryObject<EntityType<SzKonusEntity>> SZ_KONUS = register("sz_konus",
			EntityType.Builder.<SzKonusEntity>m_20704_(SzKonusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SzKonusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SzVedroEntity>> SZ_VEDRO = register("sz_vedro",
			EntityType.Builder.<SzVedroEntity>m_20704_(SzVedroEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SzVedroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Although its name does not mark it as a projectile, cherrys uses the projectile settings
	 * (MISC, interval 1, 0.5f by 0.5f). Like the projectiles, it gets no init call, no attributes
	 * and ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<CherrysEntity>> CHERRYS = register("cherrys",
			EntityType.Builder.<CherrysEntity>m_20704_(CherrysEntity::new, MobCategory.MISC).setCustomClientFactory(CherrysEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Keeps each constant to a single call by pairing the id with its builder. The returned
	 * RegistryObject stays empty until registration has run, so calling get() on any constant
	 * before then fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder instead of building it now, so m_20712_ runs only when
		// Forge asks the supplier for the type during registration. registryname is passed again
		// so the built type carries the same id it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after registration, so every constant is already resolved when the queued
	 * work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers can run in parallel across mods. enqueueWork defers this block to the
		// main thread, so the static init calls run one after another instead of alongside other
		// mods' setup.
		event.enqueueWork(() -> {
			// There are fourteen calls, one per mob type; the six projectile types and cherrys
			// have none. The list matches registerAttributes entry for entry.
			SpecialZombieEntity.init();
			Sz2Entity.init();
			Sz3Entity.init();
			SunnysunflowerEntity.init();
			PeaShooterEntity.init();
			NutletEntity.init();
			DablePeaShoterEntity.init();
			PotatoEntity.init();
			PeaSFrozenEntity.init();
			PeaSFireEntity.init();
			ZucchiniEntity.init();
			CornShooterEntity.init();
			SzKonusEntity.init();
			SzVedroEntity.init();
		});
	}

	/**
	 * This event fires after the entity types exist, so each get() returns the built type. Each
	 * put pairs one of the fourteen mob types with the builder from that class's createAttributes,
	 * finished with m_22265_. A mob type added above would need a line here as well as in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPECIAL_ZOMBIE.get(), SpecialZombieEntity.createAttributes().m_22265_());
		event.put(SZ_2.get(), Sz2Entity.createAttributes().m_22265_());
		event.put(SZ_3.get(), Sz3Entity.createAttributes().m_22265_());
		event.put(SUNNYSUNFLOWER.get(), SunnysunflowerEntity.createAttributes().m_22265_());
		event.put(PEA_SHOOTER.get(), PeaShooterEntity.createAttributes().m_22265_());
		event.put(NUTLET.get(), NutletEntity.createAttributes().m_22265_());
		event.put(DABLE_PEA_SHOTER.get(), DablePeaShoterEntity.createAttributes().m_22265_());
		event.put(POTATO.get(), PotatoEntity.createAttributes().m_22265_());
		event.put(PEA_S_FROZEN.get(), PeaSFrozenEntity.createAttributes().m_22265_());
		event.put(PEA_S_FIRE.get(), PeaSFireEntity.createAttributes().m_22265_());
		event.put(ZUCCHINI.get(), ZucchiniEntity.createAttributes().m_22265_());
		event.put(CORN_SHOOTER.get(), CornShooterEntity.createAttributes().m_22265_());
		event.put(SZ_KONUS.get(), SzKonusEntity.createAttributes().m_22265_());
		event.put(SZ_VEDRO.get(), SzVedroEntity.createAttributes().m_22265_());
	}
}
