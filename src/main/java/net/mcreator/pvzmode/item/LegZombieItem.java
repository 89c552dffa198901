/*
 * A behaviour-free item built with m_41487_ at 64 and common rarity.
 */
package net.mcreator.pvzmode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegZombieItem extends Item {
	public LegZombieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
