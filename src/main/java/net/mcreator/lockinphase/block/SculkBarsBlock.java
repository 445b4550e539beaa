/*
 * Declares an IronBarsBlock variant with iron sounds, hardness 60 and blast resistance 1400. It
 * drops only when mined with the right tool, and note blocks on it play the iron xylophone.
 */
package net.mcreator.lockinphase.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SculkBarsBlock extends IronBarsBlock {
	public SculkBarsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(60f, 1400f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
