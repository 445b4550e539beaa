/*
 * Plain item adding nothing beyond the base item class.
 */
package net.mcreator.lockinphase.item;

import net.minecraft.world.item.Item;

public class HighIQItem extends Item {
	public HighIQItem(Item.Properties properties) {
		super(properties);
	}
}
