/*
 * Dropping this item runs a procedure with the dropping player and their level, and returning true
 * lets the drop go ahead.
 */
package net.mcreator.lockinphase.item;

import net.mcreator.lockinphase.procedures.DestinySwordItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DestinySwordItem extends Item {
	public DestinySwordItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		DestinySwordItemIsDroppedByPlayerProcedure.execute(entity.level(), entity);
		return true;
	}
}
