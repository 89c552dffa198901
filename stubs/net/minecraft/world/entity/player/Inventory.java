// Stand-in for Minecraft's player Inventory: its slots, and the removal of matching items.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Only the 36 main slots exist here, while Minecraft's inventory also keeps armor and off-hand
	 * slots.
	 */
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;

	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> slots : List.of(items, craftSlots.items()))
			for (ItemStack stack : slots)
				if (removed < max && !stack.isEmpty() && match.test(stack)) {
					int count = Math.min(max - removed, stack.getCount());
					stack.shrink(count);
					removed += count;
				}
		return removed;
	}
}
