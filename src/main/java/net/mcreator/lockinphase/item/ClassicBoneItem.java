/*
 * On right-click, runs the base item behaviour first, then a procedure given the level, the player
 * and the stack in the hand used. The base result is returned unchanged.
 */
package net.mcreator.lockinphase.item;

import net.mcreator.lockinphase.procedures.ClassicBoneRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ClassicBoneItem extends Item {
	public ClassicBoneItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		ClassicBoneRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
