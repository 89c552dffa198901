/*
 * Declares the items the pvzmode mod adds and queues each one in Forge's item registry under the
 * pvzmode namespace. REGISTRY is a DeferredRegister. Each register call stores a supplier and
 * returns a RegistryObject handle. The suppliers run only after REGISTRY has been attached to the
 * mod event bus and the item registry event fires. The creative-tab and villager-trade handlers
 * read these handles, and must call get() only after registration, because get() on an unfilled
 * RegistryObject throws.
 */
package net.mcreator.pvzmode.init;

import net.mcreator.pvzmode.item.ArmZombieItem;
import net.mcreator.pvzmode.item.BrainItem;
import net.mcreator.pvzmode.item.BrainZombieRaiderItem;
import net.mcreator.pvzmode.item.BucketItem;
import net.mcreator.pvzmode.item.CabbageItem;
import net.mcreator.pvzmode.item.CherryItem;
import net.mcreator.pvzmode.item.ConeItem;
import net.mcreator.pvzmode.item.CornItem;
import net.mcreator.pvzmode.item.DobleUpgradeItem;
import net.mcreator.pvzmode.item.FireupgradeItem;
import net.mcreator.pvzmode.item.FrozeUpgredeItem;
import net.mcreator.pvzmode.item.HeadZombieItem;
import net.mcreator.pvzmode.item.HuntercoinsItem;
import net.mcreator.pvzmode.item.KOplaItem;
import net.mcreator.pvzmode.item.LegZombieItem;
import net.mcreator.pvzmode.item.NuPlanteItem;
import net.mcreator.pvzmode.item.PeaFireItem;
import net.mcreator.pvzmode.item.PeaFrozenItem;
import net.mcreator.pvzmode.item.PeaItem;
import net.mcreator.pvzmode.item.PeaPlanteItem;
import net.mcreator.pvzmode.item.PoPlantItem;
import net.mcreator.pvzmode.item.SpideattackItem;
import net.mcreator.pvzmode.item.SunCoinsItem;
import net.mcreator.pvzmode.item.SunPlanteItem;
import net.mcreator.pvzmode.item.SunflowerPlanteItem;
import net.mcreator.pvzmode.item.WateringcanItem;
import net.mcreator.pvzmode.item.WatermelonItem;
import net.mcreator.pvzmode.item.ZuPlanteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvzmodeModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so a register
	 * call placed above it would see a null REGISTRY and fail class initialization. The string is
	 * the namespace, so the entry below becomes pvzmode:spideattack.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pvzmode");
	/**
	 * Registry names must be lowercase and unique within the namespace, and DeferredRegister
	 * rejects a duplicate name. Names are used exactly as written, so renaming one changes its
	 * registry ID, and saved stacks and JSON assets keyed to the old ID stop matching.
	 */
	public static final RegistryObject<Item> SPIDEATTACK = REGISTRY.register("spideattack", () -> new SpideattackItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so passing the RegistryObject from
	 * PvzmodeModEntities defers the lookup until the entity type exists. The two ints are the
	 * egg's background and highlight colors as packed RGB values.
	 */
	public static final RegistryObject<Item> SPECIAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("special_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzmodeModEntities.SPECIAL_ZOMBIE, -5015993, -14385600, new Item.Properties()));
	public static final RegistryObject<Item> SUNNYSUNFLOWER_SPAWN_EGG = REGISTRY.register("sunnysunflower_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzmodeModEntities.SUNNYSUNFLOWER, -6711040, -13261, new Item.Properties()));
	public static final RegistryObject<Item> SUNFLOWER_PLANTE = REGISTRY.register("sunflower_plante", () -> new SunflowerPlanteItem());
	public static final RegistryObject<Item> SUN_COINS = REGISTRY.register("sun_coins", () -> new SunCoinsItem());
	public static final RegistryObject<Item> HEAD_ZOMBIE = REGISTRY.register("head_zombie", () -> new HeadZombieItem());
	public static final RegistryObject<Item> ARM_ZOMBIE = REGISTRY.register("arm_zombie", () -> new ArmZombieItem());
	public static final RegistryObject<Item> LEG_ZOMBIE = REGISTRY.register("leg_zombie", () -> new LegZombieItem());
	public static final RegistryObject<Item> SUN_PLANTE = REGISTRY.register("sun_plante", () -> new SunPlanteItem());
	public static final RegistryObject<Item> PEA_SHOOTER_SPAWN_EGG = REGISTRY.register("pea_shooter_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzmodeModEntities.PEA_SHOOTER, -10040320, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> PEA_PLANTE = REGISTRY.register("pea_plante", () -> new PeaPlanteItem());
	public static final RegistryObject<Item> NUTLET_SPAWN_EGG = REGISTRY.register("nutlet_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzmodeModEntities.NUTLET, -4229844, -13691648, new Item.Properties()));
	public static final RegistryObject<Item> DABLE_PEA_SHOTER_SPAWN_EGG = REGISTRY.register("dable_pea_shoter_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzmodeModEntities.DABLE_PEA_SHOTER, -12619253, -16522894, new Item.Properties()));
	public static final RegistryObject<Item> POTATO_SPAWN_EGG = REGISTRY.register("potato_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzmodeModEntities.POTATO, -12570586, -12170, new Item.Properties()));
	public static final RegistryObject<Item> PEA_S_FROZEN_SPAWN_EGG = REGISTRY.register("pea_s_frozen_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzmodeModEntities.PEA_S_FROZEN, -10053121, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> PEA_S_FIRE_SPAWN_EGG = REGISTRY.register("pea_s_fire_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzmodeModEntities.PEA_S_FIRE, -65536, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> ZUCCHINI_SPAWN_EGG = REGISTRY.register("zucchini_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzmodeModEntities.ZUCCHINI, -14090804, -14024839, new Item.Properties()));
	public static final RegistryObject<Item> CORN_SHOOTER_SPAWN_EGG = REGISTRY.register("corn_shooter_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzmodeModEntities.CORN_SHOOTER, -589979, -16751053, new Item.Properties()));
	/**
	 * Each lambda builds a fresh instance of the item's own Item subclass when the registry event
	 * runs, not when this class loads, so those constructors can rely on registries being open.
	 */
	public static final RegistryObject<Item> PEA = REGISTRY.register("pea", () -> new PeaItem());
	public static final RegistryObject<Item> PEA_FROZEN = REGISTRY.register("pea_frozen", () -> new PeaFrozenItem());
	public static final RegistryObject<Item> PEA_FIRE = REGISTRY.register("pea_fire", () -> new PeaFireItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> CABBAGE = REGISTRY.register("cabbage", () -> new CabbageItem());
	public static final RegistryObject<Item> WATERMELON = REGISTRY.register("watermelon", () -> new WatermelonItem());
	public static final RegistryObject<Item> NU_PLANTE = REGISTRY.register("nu_plante", () -> new NuPlanteItem());
	public static final RegistryObject<Item> ZU_PLANTE = REGISTRY.register("zu_plante", () -> new ZuPlanteItem());
	public static final RegistryObject<Item> PO_PLANT = REGISTRY.register("po_plant", () -> new PoPlantItem());
	public static final RegistryObject<Item> K_OPLA = REGISTRY.register("k_opla", () -> new KOplaItem());
	public static final RegistryObject<Item> FIREUPGRADE = REGISTRY.register("fireupgrade", () -> new FireupgradeItem());
	public static final RegistryObject<Item> FROZE_UPGREDE = REGISTRY.register("froze_upgrede", () -> new FrozeUpgredeItem());
	public static final RegistryObject<Item> DOBLE_UPGRADE = REGISTRY.register("doble_upgrade", () -> new DobleUpgradeItem());
	/**
	 * ConeItem.Helmet and BucketItem.Helmet are nested classes registered under cone_helmet and
	 * bucket_helmet. Code that looks these items up must use those IDs, not the outer class names.
	 */
	public static final RegistryObject<Item> CONE_HELMET = REGISTRY.register("cone_helmet", () -> new ConeItem.Helmet());
	public static final RegistryObject<Item> BUCKET_HELMET = REGISTRY.register("bucket_helmet", () -> new BucketItem.Helmet());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> WATERINGCAN = REGISTRY.register("wateringcan", () -> new WateringcanItem());
	public static final RegistryObject<Item> HUNTERCOINS = REGISTRY.register("huntercoins", () -> new HuntercoinsItem());
	public static final RegistryObject<Item> BRAIN = REGISTRY.register("brain", () -> new BrainItem());
	public static final RegistryObject<Item> BRAIN_ZOMBIE_RAIDER = REGISTRY.register("brain_zombie_raider", () -> new BrainZombieRaiderItem());
}
