/*
 * Plain item with only the inherited item behaviour.
 */
package net.mcreator.lockinphase.item;

import net.minecraft.world.item.Item;

public class IQfatnessItem extends Item {
	public IQfatnessItem(Item.Properties properties) {
		super(properties);
	}
}
