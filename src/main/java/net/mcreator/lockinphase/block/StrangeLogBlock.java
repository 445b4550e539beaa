/*
 * Declares a block with wood sounds that cannot be mined, since hardness -1 marks it unbreakable;
 * its blast resistance is 3600000.
 */
package net.mcreator.lockinphase.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrangeLogBlock extends Block {
	public StrangeLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(-1, 3600000));
	}
}
