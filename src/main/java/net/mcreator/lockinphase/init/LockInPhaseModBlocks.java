/*
 * Declares the mod's blocks in a NeoForge deferred register under the lock_in_phase namespace.
 * Each block is built from its factory only when the block registry is filled, and not when this
 * class loads.
 */
package net.mcreator.lockinphase.init;

import java.util.function.Function;

import net.mcreator.lockinphase.block.BlockOfUnDeterminationBlock;
import net.mcreator.lockinphase.block.FatBlockBlock;
import net.mcreator.lockinphase.block.MysteryGrassBlockBlock;
import net.mcreator.lockinphase.block.MysteryLeavesBlock;
import net.mcreator.lockinphase.block.SculkBarsBlock;
import net.mcreator.lockinphase.block.StrangeLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LockInPhaseModBlocks {
	/**
	 * This must stay above the constants. Static fields initialise in order, and otherwise the
	 * register calls below would see a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lock_in_phase");
	public static final DeferredBlock<Block> MYSTERY_GRASS_BLOCK = register("mystery_grass_block", MysteryGrassBlockBlock::new);
	public static final DeferredBlock<Block> MYSTERY_LEAVES = register("mystery_leaves", MysteryLeavesBlock::new);
	public static final DeferredBlock<Block> STRANGE_LOG = register("strange_log", StrangeLogBlock::new);
	public static final DeferredBlock<Block> FAT_BLOCK = register("fat_block", FatBlockBlock::new);
	public static final DeferredBlock<Block> SCULK_BARS = register("sculk_bars", SculkBarsBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_UN_DETERMINATION = register("block_of_un_determination", BlockOfUnDeterminationBlock::new);

	/**
	 * registerBlock hands the factory block properties already tied to the given name. The
	 * returned holder gives the block only after registration has run.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

}
