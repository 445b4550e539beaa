/*
 * Declares every menu type of the mod in one deferred register, each built from its menu's
 * constructor. IMenuTypeExtension.create takes a factory that also receives an extra data buffer,
 * so a menu can read values the server wrote when opening it, such as the block position sent by
 * the man entity.
 */
package net.mcreator.lockinphase.init;

import net.mcreator.lockinphase.LockInPhaseMod;
import net.mcreator.lockinphase.world.inventory.AreYouSureGUIMenu;
import net.mcreator.lockinphase.world.inventory.CreditsGUIMenu;
import net.mcreator.lockinphase.world.inventory.DeterminationGUIwarningMenu;
import net.mcreator.lockinphase.world.inventory.FatGUIwarningMenu;
import net.mcreator.lockinphase.world.inventory.GUIHowtoMenu;
import net.mcreator.lockinphase.world.inventory.IntroGUIMenu;
import net.mcreator.lockinphase.world.inventory.MusicBoxGUIMenu;
import net.mcreator.lockinphase.world.inventory.SpecialThanksGUIMenu;
import net.mcreator.lockinphase.world.inventory.TheMan1Menu;
import net.mcreator.lockinphase.world.inventory.TheMan2Menu;
import net.mcreator.lockinphase.world.inventory.TheMan3Menu;
import net.mcreator.lockinphase.world.inventory.TheMan4Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LockInPhaseModMenus {
	/**
	 * Bound to the mod event bus by the mod constructor; the holders below only resolve after
	 * that.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, LockInPhaseMod.MODID);
	/**
	 * The constructor reference must accept the window id, the player inventory and the extra data
	 * buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUIHowtoMenu>> GUI_HOWTO = REGISTRY.register("gui_howto", () -> IMenuTypeExtension.create(GUIHowtoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MusicBoxGUIMenu>> MUSIC_BOX_GUI = REGISTRY.register("music_box_gui", () -> IMenuTypeExtension.create(MusicBoxGUIMenu::new));
	/**
	 * The four man menus are the ones the man entity rotates through on successive interactions.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TheMan1Menu>> THE_MAN_1 = REGISTRY.register("the_man_1", () -> IMenuTypeExtension.create(TheMan1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheMan2Menu>> THE_MAN_2 = REGISTRY.register("the_man_2", () -> IMenuTypeExtension.create(TheMan2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheMan3Menu>> THE_MAN_3 = REGISTRY.register("the_man_3", () -> IMenuTypeExtension.create(TheMan3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheMan4Menu>> THE_MAN_4 = REGISTRY.register("the_man_4", () -> IMenuTypeExtension.create(TheMan4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IntroGUIMenu>> INTRO_GUI = REGISTRY.register("intro_gui", () -> IMenuTypeExtension.create(IntroGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AreYouSureGUIMenu>> ARE_YOU_SURE_GUI = REGISTRY.register("are_you_sure_gui", () -> IMenuTypeExtension.create(AreYouSureGUIMenu::new));
	/**
	 * The registry name is used as written.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DeterminationGUIwarningMenu>> DETERMINATION_GU_IWARNING = REGISTRY.register("determination_gu_iwarning",
			() -> IMenuTypeExtension.create(DeterminationGUIwarningMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FatGUIwarningMenu>> FAT_GU_IWARNING = REGISTRY.register("fat_gu_iwarning", () -> IMenuTypeExtension.create(FatGUIwarningMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CreditsGUIMenu>> CREDITS_GUI = REGISTRY.register("credits_gui", () -> IMenuTypeExtension.create(CreditsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpecialThanksGUIMenu>> SPECIAL_THANKS_GUI = REGISTRY.register("special_thanks_gui", () -> IMenuTypeExtension.create(SpecialThanksGUIMenu::new));
}
