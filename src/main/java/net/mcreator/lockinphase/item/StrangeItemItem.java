package net.mcreator.lockinphase.item;

import net.minecraft.world.item.Item;

/**
 * Plain item: all behaviour comes from the properties passed in.
 */
public class StrangeItemItem extends Item {
	public StrangeItemItem(Item.Properties properties) {
		super(properties);
	}
}
