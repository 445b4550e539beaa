/*
 * An item with default behaviour only.
 */
package net.mcreator.lockinphase.item;

import net.minecraft.world.item.Item;

public class AnEggItem extends Item {
	public AnEggItem(Item.Properties properties) {
		super(properties);
	}
}
