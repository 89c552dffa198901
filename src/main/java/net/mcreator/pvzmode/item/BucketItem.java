/*
 * Builds armor on the iron material. The nested Helmet fixes the type to HELMET with default item
 * properties.
 */
package net.mcreator.pvzmode.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BucketItem extends ArmorItem {
	public BucketItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BucketItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
