/*
 * Exercises the mod's items, creative tab and block settings through a fresh world's server
 * player, advancing time in whole game ticks. The drop, cooldown and effect tests pin exact tick
 * counts, so any change to a delay or duration must be matched here. The tab test pins the full
 * entry order, and the block test reads the properties each block was built with.
 */
package net.mcreator.lockinphase;

import static net.mcreator.lockinphase.init.LockInPhaseModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lockinphase.block.BlockOfUnDeterminationBlock;
import net.mcreator.lockinphase.block.MysteryGrassBlockBlock;
import net.mcreator.lockinphase.init.LockInPhaseModBlocks;
import net.mcreator.lockinphase.init.LockInPhaseModMobEffects;
import net.mcreator.lockinphase.init.LockInPhaseModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.TriState;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class LockInPhaseModItemsTest {
	private final Minecraft mc = Minecraft.startWorld();
	private final ServerPlayer player = mc.singleplayerServer.player;

	/**
	 * A limit of 0 makes clearOrCountMatchingItems only count and remove nothing, and the crafting
	 * grid slots are counted as well.
	 */
	private int count(Item item) {
		return player.getInventory().clearOrCountMatchingItems(stack -> stack.getItem() == item, 0, player.inventoryMenu.getCraftSlots());
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			mc.tick();
	}

	@Test
	void droppedItemIsBackAfterFiveServerTicks() {
		// For each item the inventory starts with 3, the drop hook leaves 2, there are still 2
		// after four ticks, and there are 3 again on the fifth tick.
		for (DeferredItem<Item> dropped : List.of(BONE, BLUE_BONE, CORE, CORNBALL, DESTINY_SWORD, DREAM_SWORD, ARTIFICIAL_DETERMINATION)) {
			Item item = dropped.get();
			player.getInventory().placeItemBackInInventory(new ItemStack(item, 3));
			// The stack passed here is a separate one-item stack, so the fall from 3 to 2 has to
			// come from the hook changing the inventory itself.
			assertTrue(item.onDroppedByPlayer(new ItemStack(item), player));
			assertEquals(2, count(item));
			tick(4);
			assertEquals(2, count(item));
			tick(1);
			// The registry id in the message names which of the seven items failed.
			assertEquals(3, count(item), dropped.getId().toString());
		}
	}

	@Test
	void classicBoneCoolsDownAtOnceAndIsUsedUpFiveTicksLater() {
		Item bone = CLASSIC_BONE.get();
		player.getInventory().placeItemBackInInventory(new ItemStack(bone, 2));
		// Relies on the two bones landing in slot 0 of the empty inventory, the selected hotbar
		// slot, so the main hand holds them.
		player.getItemInHand(InteractionHand.MAIN_HAND).use(player.level(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.getCooldowns().isOnCooldown(new ItemStack(bone)));
		// Timeline: the cooldown starts on use, one bone is consumed on tick 5, and the cooldown
		// holds through tick 99 (4 + 1 + 94) and ends at tick 100.
		tick(4);
		assertEquals(2, count(bone));
		tick(1);
		assertEquals(1, count(bone));
		tick(94);
		assertTrue(player.getCooldowns().isOnCooldown(new ItemStack(bone)));
		tick(1);
		assertFalse(player.getCooldowns().isOnCooldown(new ItemStack(bone)));
	}

	@Test
	void artificialDeterminationOnABlockGivesItsEffect() {
		Item item = ARTIFICIAL_DETERMINATION.get();
		player.getInventory().placeItemBackInInventory(new ItemStack(item));
		assertEquals(InteractionResult.SUCCESS, item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0))));
		assertEquals(0, player.getFoodData().saturationLevel);
		assertTrue(LockInPhaseModMobEffects.ARTIFICIAL_DETERMINATION_1.get().isBeneficial());
		// The effect lasts 100 ticks, present at 99 and gone at 100. The cooldown lasts 300 ticks
		// in all: still on at 99 + 1 + 199 = 299 and off at 300.
		tick(99);
		assertTrue(player.hasEffect(LockInPhaseModMobEffects.ARTIFICIAL_DETERMINATION_1));
		tick(1);
		assertFalse(player.hasEffect(LockInPhaseModMobEffects.ARTIFICIAL_DETERMINATION_1));
		tick(199);
		assertTrue(player.getCooldowns().isOnCooldown(new ItemStack(item)));
		tick(1);
		assertFalse(player.getCooldowns().isOnCooldown(new ItemStack(item)));
	}

	@Test
	void creativeTabShowsItsEntriesInOrder() {
		CreativeModeTab tab = LockInPhaseModTabs.LIP.get();
		assertEquals("item_group.lock_in_phase.lip", tab.getDisplayName().getString());
		assertSame(ARTIFICIAL_DETERMINATION.get(), tab.getIconItem().getItem());
		// Compared in order by registry path, so reordering, adding or removing any tab entry
		// fails the test.
		assertEquals(List.of("injectionofdetermination", "injection", "artificial_un_determination", "in_game_dream_sword", "classic_bone", "li_pbook", "music_box",
				"save_button", "soul", "mystery_grass_block", "mystery_leaves", "strange_log", "an_egg", "fat", "fat_block", "sculk_bars", "block_of_un_determination",
				"i_qfatness", "enchanted_egg"), tab.buildContents().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList());
	}

	@Test
	void blocksAreBuiltAsTheirConstructorsSay() {
		for (Block unbreakable : List.of(LockInPhaseModBlocks.MYSTERY_GRASS_BLOCK.get(), LockInPhaseModBlocks.STRANGE_LOG.get())) {
			// A destroy time of -1 makes a block unbreakable, and 3600000 is the explosion
			// resistance Minecraft gives bedrock.
			assertEquals(-1, unbreakable.properties().destroyTime);
			assertEquals(3600000, unbreakable.properties().explosionResistance);
		}
		MysteryGrassBlockBlock grass = (MysteryGrassBlockBlock) LockInPhaseModBlocks.MYSTERY_GRASS_BLOCK.get();
		// The level, position, state and plant are all null, so canSustainPlant must answer TRUE
		// for an upward face without dereferencing any of them.
		assertEquals(TriState.TRUE, grass.canSustainPlant(null, null, null, Direction.UP, null));
		assertTrue(grass.getVisualShape(null, null, null, null).isEmpty());
		assertSame(SoundType.SLIME_BLOCK, LockInPhaseModBlocks.FAT_BLOCK.get().properties().soundType);
		List<Component> tooltip = new ArrayList<>();
		FAT_BLOCK.get().appendHoverText(new ItemStack(FAT_BLOCK.get()), Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, tooltip::add, TooltipFlag.NORMAL);
		// Only the last tooltip line is checked, so lines added before the mod's description do
		// not matter.
		assertEquals("block.lock_in_phase.fat_block.description_0", tooltip.get(tooltip.size() - 1).getString());
		assertTrue(LockInPhaseModBlocks.SCULK_BARS.get().properties().requiresCorrectToolForDrops);
		BlockBehaviour.Properties leaves = LockInPhaseModBlocks.MYSTERY_LEAVES.get().properties();
		assertSame(SoundType.GRASS, leaves.soundType);
		assertEquals(0.2f, leaves.destroyTime);
		assertFalse(leaves.canOcclude);
		Item undetermination = LockInPhaseModBlocks.BLOCK_OF_UN_DETERMINATION.get().asItem();
		// The block's item must be its nested Item subclass, built fire resistant.
		assertInstanceOf(BlockOfUnDeterminationBlock.Item.class, undetermination);
		assertTrue(undetermination.properties().fireResistant);
	}
}
