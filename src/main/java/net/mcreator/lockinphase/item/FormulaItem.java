/*
 * Plain item relying only on base item defaults.
 */
package net.mcreator.lockinphase.item;

import net.minecraft.world.item.Item;

public class FormulaItem extends Item {
	public FormulaItem(Item.Properties properties) {
		super(properties);
	}
}
