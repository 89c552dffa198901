/*
 * A plain item whose properties set m_41487_ to 64 and common rarity.
 */
package net.mcreator.pvzmode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NuPlanteItem extends Item {
	public NuPlanteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
