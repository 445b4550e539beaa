/*
 * Registers the mod's single creative inventory tab under lock_in_phase, titled by a translation
 * key and shown with the ARTIFICIAL_DETERMINATION item as its icon. Its content list mixes items
 * and block items pulled from LockInPhaseModItems and LockInPhaseModBlocks, so both registries
 * must be populated before the tab builds its contents.
 */
package net.mcreator.lockinphase.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LockInPhaseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lock_in_phase");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIP = REGISTRY.register("lip",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lock_in_phase.lip"))
					.icon(() -> new ItemStack(LockInPhaseModItems.ARTIFICIAL_DETERMINATION.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted, and adding the
						// same item twice makes the builder throw.
						tabData.accept(LockInPhaseModItems.INJECTIONOFDETERMINATION.get());
						tabData.accept(LockInPhaseModItems.INJECTION.get());
						tabData.accept(LockInPhaseModItems.ARTIFICIAL_UN_DETERMINATION.get());
						tabData.accept(LockInPhaseModItems.IN_GAME_DREAM_SWORD.get());
						tabData.accept(LockInPhaseModItems.CLASSIC_BONE.get());
						tabData.accept(LockInPhaseModItems.LI_PBOOK.get());
						tabData.accept(LockInPhaseModItems.MUSIC_BOX.get());
						tabData.accept(LockInPhaseModItems.SAVE_BUTTON.get());
						tabData.accept(LockInPhaseModItems.SOUL.get());
						tabData.accept(LockInPhaseModBlocks.MYSTERY_GRASS_BLOCK.get().asItem());
						tabData.accept(LockInPhaseModBlocks.MYSTERY_LEAVES.get().asItem());
						tabData.accept(LockInPhaseModBlocks.STRANGE_LOG.get().asItem());
						tabData.accept(LockInPhaseModItems.AN_EGG.get());
						tabData.accept(LockInPhaseModItems.FAT.get());
						tabData.accept(LockInPhaseModBlocks.FAT_BLOCK.get().asItem());
						tabData.accept(LockInPhaseModBlocks.SCULK_BARS.get().asItem());
						tabData.accept(LockInPhaseModBlocks.BLOCK_OF_UN_DETERMINATION.get().asItem());
						tabData.accept(LockInPhaseModItems.I_QFATNESS.get());
						tabData.accept(LockInPhaseModItems.ENCHANTED_EGG.get());
					}).build());
}
