// Stand-in for Minecraft's player inventory: a list of stacks, the first one held.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		// The first stack is held, not the selected hotbar slot as in Minecraft.
		return items.isEmpty() ? ItemStack.EMPTY : items.get(0);
	}

	/**
	 * Ignores craftSlots, which Minecraft also searches.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, CraftingContainer craftSlots) {
		int found = 0;
		for (ItemStack stack : items) {
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int taken = maxCount == 0 ? stack.getCount() : Math.min(stack.getCount(), maxCount - found);
			if (maxCount != 0)
				stack.setCount(stack.getCount() - taken);
			found += taken;
			if (maxCount != 0 && found >= maxCount)
				break;
		}
		items.removeIf(ItemStack::isEmpty);
		return found;
	}

	public void placeItemBackInInventory(ItemStack itemstack) {
		for (ItemStack stack : items) {
			if (stack.getItem() == itemstack.getItem()) {
				stack.setCount(stack.getCount() + itemstack.getCount());
				return;
			}
		}
		items.add(itemstack);
	}
}
