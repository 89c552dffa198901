/*
 * Adds trade offers for two custom villager professions. Forge fires VillagerTradesEvent on the
 * game bus once per profession while it builds trade tables. The handler matches the profession
 * against DIEIV and HUNTER and appends BasicItemListing offers to the list for each villager
 * level. DIEIV offers the listed items for SUN_COINS. HUNTER takes ARM_ZOMBIE, LEG_ZOMBIE,
 * HEAD_ZOMBIE and the two helmets in exchange for HUNTERCOINS, and offers WATERINGCAN and CHERRY
 * for those coins.
 */
package net.mcreator.pvzmode.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscribes on the FORGE bus, not the MOD bus, because VillagerTradesEvent is a game event
 * and would never reach a mod-bus subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PvzmodeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Calling get() on the profession handle needs the profession to be registered already.
		// That holds here because trade tables are built after registries load.
		if (event.getType() == PvzmodeModVillagerProfessions.DIEIV.get()) {
			// The arguments are price, offer, max uses, villager XP and price multiplier. Here 3
			// SUN_COINS buy 5 SUNFLOWER_PLANTE, usable 15 times before a restock, and each trade
			// gives the villager 5 XP. The 0.05 multiplier lets demand and reputation move the
			// price. Forge fills levels 1 to 5 in getTrades(), so get(1) through get(5) are never
			// null.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PvzmodeModItems.SUN_COINS.get(), 3), new ItemStack(PvzmodeModItems.SUNFLOWER_PLANTE.get(), 5), 15, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PvzmodeModItems.SUN_COINS.get(), 5), new ItemStack(PvzmodeModItems.SPIDEATTACK.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PvzmodeModItems.SUN_COINS.get(), 3), new ItemStack(PvzmodeModItems.PEA_PLANTE.get()), 10, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PvzmodeModItems.SUN_COINS.get(), 3), new ItemStack(PvzmodeModItems.PO_PLANT.get(), 3), 10, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PvzmodeModItems.SUN_COINS.get(), 3), new ItemStack(PvzmodeModItems.NU_PLANTE.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PvzmodeModItems.SUN_COINS.get(), 3), new ItemStack(PvzmodeModItems.ZU_PLANTE.get()), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PvzmodeModItems.SUN_COINS.get(), 4), new ItemStack(PvzmodeModItems.K_OPLA.get()), 10, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PvzmodeModItems.SUN_COINS.get(), 15), new ItemStack(PvzmodeModItems.DOBLE_UPGRADE.get()), 5, 15, 0.05f));
			// A multiplier of 0 keeps the 25-coin price fixed whatever the demand or reputation,
			// and only 3 uses are allowed before a restock.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PvzmodeModItems.SUN_COINS.get(), 25), new ItemStack(PvzmodeModItems.FROZE_UPGREDE.get()), 3, 20, 0));
			// The level 5 offer can be used once per restock and gives 35 XP.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PvzmodeModItems.SUN_COINS.get(), 45), new ItemStack(PvzmodeModItems.FIREUPGRADE.get()), 1, 35, 0));
		}
		// This is a separate if rather than an else-if. The two checks cannot both match, because
		// each event carries a single profession.
		if (event.getType() == PvzmodeModVillagerProfessions.HUNTER.get()) {
			// 48 ARM_ZOMBIE trade for a single HUNTERCOINS, since an ItemStack built without a
			// count holds 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PvzmodeModItems.ARM_ZOMBIE.get(), 48), new ItemStack(PvzmodeModItems.HUNTERCOINS.get()), 10, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PvzmodeModItems.LEG_ZOMBIE.get(), 48), new ItemStack(PvzmodeModItems.HUNTERCOINS.get()), 10, 5, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PvzmodeModItems.HEAD_ZOMBIE.get(), 38), new ItemStack(PvzmodeModItems.HUNTERCOINS.get()), 10, 10, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PvzmodeModItems.HUNTERCOINS.get(), 15), new ItemStack(PvzmodeModItems.WATERINGCAN.get()), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PvzmodeModItems.CONE_HELMET.get()), new ItemStack(PvzmodeModItems.HUNTERCOINS.get(), 2), 10, 6, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PvzmodeModItems.BUCKET_HELMET.get()), new ItemStack(PvzmodeModItems.HUNTERCOINS.get(), 3), 10, 7, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PvzmodeModItems.HUNTERCOINS.get(), 5), new ItemStack(PvzmodeModItems.CHERRY.get()), 10, 8, 0.05f));
		}
	}
}
