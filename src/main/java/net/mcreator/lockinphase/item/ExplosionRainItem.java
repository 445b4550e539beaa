/*
 * Plain item that adds nothing to the base item class.
 */
package net.mcreator.lockinphase.item;

import net.minecraft.world.item.Item;

public class ExplosionRainItem extends Item {
	public ExplosionRainItem(Item.Properties properties) {
		super(properties);
	}
}
