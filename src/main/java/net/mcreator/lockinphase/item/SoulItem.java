package net.mcreator.lockinphase.item;

import net.minecraft.world.item.Item;

/**
 * Plain item: all behaviour comes from the properties passed in.
 */
public class SoulItem extends Item {
	public SoulItem(Item.Properties properties) {
		super(properties);
	}
}
