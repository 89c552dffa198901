/*
 * A plain common-rarity item whose properties pass 64 to m_41487_.
 */
package net.mcreator.pvzmode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeaPlanteItem extends Item {
	public PeaPlanteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
