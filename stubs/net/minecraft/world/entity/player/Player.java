// Stand-in for Minecraft's Player: holds the inventory's selected stack in the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Either hand gives the selected slot's stack here, while in Minecraft the off hand holds its
	 * own item.
	 */
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.items.get(inventory.selected);
	}
}
