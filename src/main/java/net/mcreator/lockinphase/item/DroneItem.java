/*
 * Plain item that keeps every default of the base item class.
 */
package net.mcreator.lockinphase.item;

import net.minecraft.world.item.Item;

public class DroneItem extends Item {
	public DroneItem(Item.Properties properties) {
		super(properties);
	}
}
