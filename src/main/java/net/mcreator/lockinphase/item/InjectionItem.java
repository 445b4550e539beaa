/*
 * Plain item with no overrides of the base item class.
 */
package net.mcreator.lockinphase.item;

import net.minecraft.world.item.Item;

public class InjectionItem extends Item {
	public InjectionItem(Item.Properties properties) {
		super(properties);
	}
}
