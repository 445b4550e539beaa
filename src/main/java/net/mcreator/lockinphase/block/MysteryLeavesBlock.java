/*
 * Defines a leaves block that sounds like grass, breaks quickly and lets light and faces show
 * through.
 */
package net.mcreator.lockinphase.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysteryLeavesBlock extends LeavesBlock {
	public MysteryLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
