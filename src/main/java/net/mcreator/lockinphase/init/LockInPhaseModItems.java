/*
 * Declares each of the mod's items in a NeoForge deferred item register for the lock_in_phase
 * namespace. Plain items go through register, which pairs an id with a factory that takes
 * Item.Properties. Block items go through block, which reads the id from the block's holder so the
 * item and the block share a name. Two block items, fat_block and block_of_un_determination,
 * instead use item classes nested in their block classes and are registered under names typed by
 * hand. Reading LockInPhaseModBlocks constants here makes that class initialise first, so its
 * holders exist before these entries are created.
 */
package net.mcreator.lockinphase.init;

import java.util.function.Function;

import net.mcreator.lockinphase.block.BlockOfUnDeterminationBlock;
import net.mcreator.lockinphase.block.FatBlockBlock;
import net.mcreator.lockinphase.item.AnEggItem;
import net.mcreator.lockinphase.item.ArtificialDeterminationItem;
import net.mcreator.lockinphase.item.ArtificialUnDeterminationItem;
import net.mcreator.lockinphase.item.AwShucksItem;
import net.mcreator.lockinphase.item.BlueBoneItem;
import net.mcreator.lockinphase.item.BoneItem;
import net.mcreator.lockinphase.item.ClassicBoneItem;
import net.mcreator.lockinphase.item.CoreItem;
import net.mcreator.lockinphase.item.CornballItem;
import net.mcreator.lockinphase.item.DestinySwordItem;
import net.mcreator.lockinphase.item.DreamSwordItem;
import net.mcreator.lockinphase.item.DroneItem;
import net.mcreator.lockinphase.item.EnchantedEggItem;
import net.mcreator.lockinphase.item.ExplosionRainItem;
import net.mcreator.lockinphase.item.FatItem;
import net.mcreator.lockinphase.item.FormulaItem;
import net.mcreator.lockinphase.item.GasterBlasterItem;
import net.mcreator.lockinphase.item.HighIQItem;
import net.mcreator.lockinphase.item.IQfatnessItem;
import net.mcreator.lockinphase.item.InGameDreamSwordItem;
import net.mcreator.lockinphase.item.InjectionItem;
import net.mcreator.lockinphase.item.InjectionofdeterminationItem;
import net.mcreator.lockinphase.item.LIPbookItem;
import net.mcreator.lockinphase.item.MusicBoxItem;
import net.mcreator.lockinphase.item.SaveButtonItem;
import net.mcreator.lockinphase.item.SoulItem;
import net.mcreator.lockinphase.item.StrangeItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LockInPhaseModItems {
	/**
	 * Declared first because the static initialisers below call register, which reads this field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lock_in_phase");
	public static final DeferredItem<Item> INJECTIONOFDETERMINATION = register("injectionofdetermination", InjectionofdeterminationItem::new);
	public static final DeferredItem<Item> STRANGE_ITEM = register("strange_item", StrangeItemItem::new);
	public static final DeferredItem<Item> INJECTION = register("injection", InjectionItem::new);
	public static final DeferredItem<Item> BONE = register("bone", BoneItem::new);
	public static final DeferredItem<Item> ARTIFICIAL_DETERMINATION = register("artificial_determination", ArtificialDeterminationItem::new);
	public static final DeferredItem<Item> DRONE = register("drone", DroneItem::new);
	public static final DeferredItem<Item> CORE = register("core", CoreItem::new);
	public static final DeferredItem<Item> ARTIFICIAL_UN_DETERMINATION = register("artificial_un_determination", ArtificialUnDeterminationItem::new);
	public static final DeferredItem<Item> DREAM_SWORD = register("dream_sword", DreamSwordItem::new);
	public static final DeferredItem<Item> IN_GAME_DREAM_SWORD = register("in_game_dream_sword", InGameDreamSwordItem::new);
	public static final DeferredItem<Item> CLASSIC_BONE = register("classic_bone", ClassicBoneItem::new);
	public static final DeferredItem<Item> LI_PBOOK = register("li_pbook", LIPbookItem::new);
	public static final DeferredItem<Item> MUSIC_BOX = register("music_box", MusicBoxItem::new);
	public static final DeferredItem<Item> SAVE_BUTTON = register("save_button", SaveButtonItem::new);
	public static final DeferredItem<Item> SOUL = register("soul", SoulItem::new);
	public static final DeferredItem<Item> MYSTERY_GRASS_BLOCK = block(LockInPhaseModBlocks.MYSTERY_GRASS_BLOCK);
	public static final DeferredItem<Item> MYSTERY_LEAVES = block(LockInPhaseModBlocks.MYSTERY_LEAVES);
	public static final DeferredItem<Item> STRANGE_LOG = block(LockInPhaseModBlocks.STRANGE_LOG);
	public static final DeferredItem<Item> AN_EGG = register("an_egg", AnEggItem::new);
	public static final DeferredItem<Item> FAT = register("fat", FatItem::new);
	/**
	 * Uses the block's own nested Item class rather than block(). The name string must therefore
	 * be kept equal to the block id by hand.
	 */
	public static final DeferredItem<Item> FAT_BLOCK = register("fat_block", FatBlockBlock.Item::new);
	public static final DeferredItem<Item> SCULK_BARS = block(LockInPhaseModBlocks.SCULK_BARS);
	/**
	 * fireResistant is applied to the fresh properties before they reach the item constructor, so
	 * this item survives fire and lava when dropped.
	 */
	public static final DeferredItem<Item> BLOCK_OF_UN_DETERMINATION = register("block_of_un_determination",
			properties -> new BlockOfUnDeterminationBlock.Item(properties.fireResistant()));
	public static final DeferredItem<Item> AW_SHUCKS = register("aw_shucks", AwShucksItem::new);
	public static final DeferredItem<Item> I_QFATNESS = register("i_qfatness", IQfatnessItem::new);
	public static final DeferredItem<Item> EXPLOSION_RAIN = register("explosion_rain", ExplosionRainItem::new);
	public static final DeferredItem<Item> DESTINY_SWORD = register("destiny_sword", DestinySwordItem::new);
	public static final DeferredItem<Item> CORNBALL = register("cornball", CornballItem::new);
	public static final DeferredItem<Item> BLUE_BONE = register("blue_bone", BlueBoneItem::new);
	public static final DeferredItem<Item> ENCHANTED_EGG = register("enchanted_egg", EnchantedEggItem::new);
	public static final DeferredItem<Item> GASTER_BLASTER = register("gaster_blaster", GasterBlasterItem::new);
	public static final DeferredItem<Item> HIGH_IQ = register("high_iq", HighIQItem::new);
	public static final DeferredItem<Item> FORMULA = register("formula", FormulaItem::new);

	/**
	 * Item.Properties::new supplies fresh properties for each item, and NeoForge sets the item id
	 * on them before calling the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Default form for plain block items, using new default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getPath drops the namespace, so lock_in_phase:sculk_bars gives sculk_bars and the item id
	 * matches the block id. block.get() runs inside the factory at item registration time, because
	 * the block is not available yet when this static field is set up. The properties supplier
	 * returns the one instance passed in.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
