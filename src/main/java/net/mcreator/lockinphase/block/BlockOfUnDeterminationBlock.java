/*
 * Defines a plain block with no behaviour of its own, and the item form that places it.
 */
package net.mcreator.lockinphase.block;

import net.mcreator.lockinphase.init.LockInPhaseModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfUnDeterminationBlock extends Block {
	public BlockOfUnDeterminationBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Reads the block from its registry holder when the item is built, so the block must
			// already be registered.
			super(LockInPhaseModBlocks.BLOCK_OF_UN_DETERMINATION.get(), properties);
		}
	}
}
