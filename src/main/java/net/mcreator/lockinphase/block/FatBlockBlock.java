/*
 * Defines a block with slime-block sounds, hardness 1 and blast resistance 10, plus its item form.
 * The item's tooltip adds one translated description line after whatever the base BlockItem
 * tooltip contributes.
 */
package net.mcreator.lockinphase.block;

import java.util.function.Consumer;

import net.mcreator.lockinphase.init.LockInPhaseModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FatBlockBlock extends Block {
	public FatBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block is fetched from the mod's block registry holder when the item is
			// constructed, so FAT_BLOCK must already resolve by the time this item is created.
			super(LockInPhaseModBlocks.FAT_BLOCK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			components.accept(Component.translatable("block.lock_in_phase.fat_block.description_0"));
		}
	}
}
