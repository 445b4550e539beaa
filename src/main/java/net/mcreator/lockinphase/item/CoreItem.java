/*
 * Runs a drop procedure with the player's level and the player, then returns true so the drop
 * itself still goes ahead.
 */
package net.mcreator.lockinphase.item;

import net.mcreator.lockinphase.procedures.CoreItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CoreItem extends Item {
	public CoreItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		CoreItemIsDroppedByPlayerProcedure.execute(entity.level(), entity);
		return true;
	}
}
