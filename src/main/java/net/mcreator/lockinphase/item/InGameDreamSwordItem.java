/*
 * Plain item that keeps every base item default.
 */
package net.mcreator.lockinphase.item;

import net.minecraft.world.item.Item;

public class InGameDreamSwordItem extends Item {
	public InGameDreamSwordItem(Item.Properties properties) {
		super(properties);
	}
}
