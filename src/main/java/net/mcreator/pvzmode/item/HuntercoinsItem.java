/*
 * A simple item type: up to 64 per stack, common rarity, nothing else.
 */
package net.mcreator.pvzmode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HuntercoinsItem extends Item {
	public HuntercoinsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
