/*
 * Declares an unbreakable block with wet-grass sounds that does not occlude its neighbours and
 * never conducts redstone. Lava can set it alight, it has an empty visual shape, and it accepts
 * any plant on any face.
 */
package net.mcreator.lockinphase.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MysteryGrassBlockBlock extends Block {
	public MysteryGrassBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes the block impossible to mine, and 3600000 is its blast resistance.
		super(properties.sound(SoundType.WET_GRASS).strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Returns TRUE whatever the plant or side, so every plant may grow here.
	 */
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
