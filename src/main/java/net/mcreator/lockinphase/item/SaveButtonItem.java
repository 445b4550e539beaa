package net.mcreator.lockinphase.item;

import net.minecraft.world.item.Item;

/**
 * Plain item: all behaviour comes from the properties passed in.
 */
public class SaveButtonItem extends Item {
	public SaveButtonItem(Item.Properties properties) {
		super(properties);
	}
}
