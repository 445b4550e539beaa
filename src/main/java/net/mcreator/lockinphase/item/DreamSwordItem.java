/*
 * A player's drop of this item triggers a procedure given their level and themselves, and
 * returning true keeps the drop going ahead.
 */
package net.mcreator.lockinphase.item;

import net.mcreator.lockinphase.procedures.DreamSwordItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DreamSwordItem extends Item {
	public DreamSwordItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		DreamSwordItemIsDroppedByPlayerProcedure.execute(entity.level(), entity);
		return true;
	}
}
