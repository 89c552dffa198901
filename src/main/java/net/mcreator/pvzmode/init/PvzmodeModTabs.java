/*
 * Adds the mod's items to creative inventory tabs that already exist.
 * BuildCreativeModeTabContentsEvent fires on the mod bus once per tab. The handler compares that
 * tab's key against four keys from CreativeModeTabs, and on a match passes that branch's items to
 * m_246326_ in the order written. A tab key that matches none of the branches gets nothing from
 * this handler.
 */
package net.mcreator.pvzmode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvzmodeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pvzmode");

	/**
	 * The get() calls below are valid because tab contents are built after every registry,
	 * including items, has been filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test works because ResourceKey instances are interned, so equal keys are the same
		// object. The else-if chain means each event adds items to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PvzmodeModItems.PEA.get());
			tabData.m_246326_(PvzmodeModItems.PEA_FROZEN.get());
			tabData.m_246326_(PvzmodeModItems.PEA_FIRE.get());
			tabData.m_246326_(PvzmodeModItems.CORN.get());
			tabData.m_246326_(PvzmodeModItems.CABBAGE.get());
			tabData.m_246326_(PvzmodeModItems.WATERMELON.get());
			tabData.m_246326_(PvzmodeModItems.CONE_HELMET.get());
			tabData.m_246326_(PvzmodeModItems.BUCKET_HELMET.get());
			tabData.m_246326_(PvzmodeModItems.CHERRY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only spawn eggs go to this key, in the order of these lines.
			tabData.m_246326_(PvzmodeModItems.SPECIAL_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(PvzmodeModItems.SUNNYSUNFLOWER_SPAWN_EGG.get());
			tabData.m_246326_(PvzmodeModItems.PEA_SHOOTER_SPAWN_EGG.get());
			tabData.m_246326_(PvzmodeModItems.NUTLET_SPAWN_EGG.get());
			tabData.m_246326_(PvzmodeModItems.DABLE_PEA_SHOTER_SPAWN_EGG.get());
			tabData.m_246326_(PvzmodeModItems.POTATO_SPAWN_EGG.get());
			tabData.m_246326_(PvzmodeModItems.PEA_S_FROZEN_SPAWN_EGG.get());
			tabData.m_246326_(PvzmodeModItems.PEA_S_FIRE_SPAWN_EGG.get());
			tabData.m_246326_(PvzmodeModItems.ZUCCHINI_SPAWN_EGG.get());
			tabData.m_246326_(PvzmodeModItems.CORN_SHOOTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PvzmodeModItems.SPIDEATTACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This last branch holds BRAIN_ZOMBIE_RAIDER along with the plant items. Items that no
			// branch names, such as SUN_COINS, ARM_ZOMBIE or WATERINGCAN, are not placed in any
			// tab by this handler.
			tabData.m_246326_(PvzmodeModItems.SUNFLOWER_PLANTE.get());
			tabData.m_246326_(PvzmodeModItems.HEAD_ZOMBIE.get());
			tabData.m_246326_(PvzmodeModItems.SUN_PLANTE.get());
			tabData.m_246326_(PvzmodeModItems.PEA_PLANTE.get());
			tabData.m_246326_(PvzmodeModItems.NU_PLANTE.get());
			tabData.m_246326_(PvzmodeModItems.ZU_PLANTE.get());
			tabData.m_246326_(PvzmodeModItems.PO_PLANT.get());
			tabData.m_246326_(PvzmodeModItems.K_OPLA.get());
			tabData.m_246326_(PvzmodeModItems.BRAIN_ZOMBIE_RAIDER.get());
		}
	}
}
