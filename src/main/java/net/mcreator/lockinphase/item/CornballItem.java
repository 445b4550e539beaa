/*
 * When a player drops this item, a procedure gets the player's level and the player, and returning
 * true keeps the normal drop.
 */
package net.mcreator.lockinphase.item;

import net.mcreator.lockinphase.procedures.CornballItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CornballItem extends Item {
	public CornballItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		CornballItemIsDroppedByPlayerProcedure.execute(entity.level(), entity);
		return true;
	}
}
