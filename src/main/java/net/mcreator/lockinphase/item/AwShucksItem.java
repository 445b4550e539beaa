/*
 * An item with default behaviour only.
 */
package net.mcreator.lockinphase.item;

import net.minecraft.world.item.Item;

public class AwShucksItem extends Item {
	public AwShucksItem(Item.Properties properties) {
		super(properties);
	}
}
