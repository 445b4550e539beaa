/*
 * Plain item with no behaviour beyond the base item defaults.
 */
package net.mcreator.lockinphase.item;

import net.minecraft.world.item.Item;

public class EnchantedEggItem extends Item {
	public EnchantedEggItem(Item.Properties properties) {
		super(properties);
	}
}
