/*
 * Lets a player drop this item as usual and runs a drop procedure with the player's level and the
 * player each time a drop happens.
 */
package net.mcreator.lockinphase.item;

import net.mcreator.lockinphase.procedures.BlueBoneItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BlueBoneItem extends Item {
	public BlueBoneItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		BlueBoneItemIsDroppedByPlayerProcedure.execute(entity.level(), entity);
		return true;
	}
}
