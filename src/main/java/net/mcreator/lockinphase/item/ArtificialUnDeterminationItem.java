/*
 * An item with default behaviour only.
 */
package net.mcreator.lockinphase.item;

import net.minecraft.world.item.Item;

public class ArtificialUnDeterminationItem extends Item {
	public ArtificialUnDeterminationItem(Item.Properties properties) {
		super(properties);
	}
}
