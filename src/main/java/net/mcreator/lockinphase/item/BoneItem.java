/*
 * Each drop of this item by a player runs a procedure with the player's level and the player, and
 * the drop still goes ahead.
 */
package net.mcreator.lockinphase.item;

import net.mcreator.lockinphase.procedures.BoneItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BoneItem extends Item {
	public BoneItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		BoneItemIsDroppedByPlayerProcedure.execute(entity.level(), entity);
		return true;
	}
}
