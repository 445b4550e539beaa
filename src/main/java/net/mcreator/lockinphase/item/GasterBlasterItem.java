/*
 * Plain item whose behaviour is all inherited from the base class.
 */
package net.mcreator.lockinphase.item;

import net.minecraft.world.item.Item;

public class GasterBlasterItem extends Item {
	public GasterBlasterItem(Item.Properties properties) {
		super(properties);
	}
}
