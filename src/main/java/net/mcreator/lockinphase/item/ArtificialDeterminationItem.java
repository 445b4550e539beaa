/*
 * An item that runs custom procedures when a player drops it and when it is used on a block.
 */
package net.mcreator.lockinphase.item;

import net.mcreator.lockinphase.procedures.ArtificialDeterminationRightclickedOnBlockProcedure;
import net.mcreator.lockinphase.procedures.ArtificialItemIsDroppedByPlayerProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class ArtificialDeterminationItem extends Item {
	public ArtificialDeterminationItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		ArtificialItemIsDroppedByPlayerProcedure.execute(entity.level(), entity);
		return true;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is ignored; the procedure always runs and the item always reports
		// SUCCESS.
		super.useOn(context);
		// getPlayer can be null for non-player use, and that value is passed to the procedure as
		// is.
		ArtificialDeterminationRightclickedOnBlockProcedure.execute(context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
