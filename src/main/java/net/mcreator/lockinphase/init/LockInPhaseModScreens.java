/*
 * On the client, links each menu type held in LockInPhaseModMenus to the constructor of the screen
 * that displays it, when NeoForge fires its menu-screen registration event. When the server opens
 * one of these menus for a player, the client builds the matching screen through the constructor
 * bound here. It also declares an interface through which code can push a named element's state
 * into a screen.
 */
package net.mcreator.lockinphase.init;

import net.mcreator.lockinphase.client.gui.AreYouSureGUIScreen;
import net.mcreator.lockinphase.client.gui.CreditsGUIScreen;
import net.mcreator.lockinphase.client.gui.DeterminationGUIwarningScreen;
import net.mcreator.lockinphase.client.gui.FatGUIwarningScreen;
import net.mcreator.lockinphase.client.gui.GUIHowtoScreen;
import net.mcreator.lockinphase.client.gui.IntroGUIScreen;
import net.mcreator.lockinphase.client.gui.MusicBoxGUIScreen;
import net.mcreator.lockinphase.client.gui.SpecialThanksGUIScreen;
import net.mcreator.lockinphase.client.gui.TheMan1Screen;
import net.mcreator.lockinphase.client.gui.TheMan2Screen;
import net.mcreator.lockinphase.client.gui.TheMan3Screen;
import net.mcreator.lockinphase.client.gui.TheMan4Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client screen classes
 * referenced below.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LockInPhaseModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// A menu type left out of this list has no screen to build, so opening it on the client
		// shows nothing.
		event.register(LockInPhaseModMenus.GUI_HOWTO.get(), GUIHowtoScreen::new);
		event.register(LockInPhaseModMenus.MUSIC_BOX_GUI.get(), MusicBoxGUIScreen::new);
		event.register(LockInPhaseModMenus.THE_MAN_1.get(), TheMan1Screen::new);
		event.register(LockInPhaseModMenus.THE_MAN_2.get(), TheMan2Screen::new);
		event.register(LockInPhaseModMenus.THE_MAN_3.get(), TheMan3Screen::new);
		event.register(LockInPhaseModMenus.THE_MAN_4.get(), TheMan4Screen::new);
		event.register(LockInPhaseModMenus.INTRO_GUI.get(), IntroGUIScreen::new);
		event.register(LockInPhaseModMenus.ARE_YOU_SURE_GUI.get(), AreYouSureGUIScreen::new);
		event.register(LockInPhaseModMenus.DETERMINATION_GU_IWARNING.get(), DeterminationGUIwarningScreen::new);
		event.register(LockInPhaseModMenus.FAT_GU_IWARNING.get(), FatGUIwarningScreen::new);
		event.register(LockInPhaseModMenus.CREDITS_GUI.get(), CreditsGUIScreen::new);
		event.register(LockInPhaseModMenus.SPECIAL_THANKS_GUI.get(), SpecialThanksGUIScreen::new);
	}

	/**
	 * The element state is typed as Object, so an implementer has to interpret it according to
	 * elementType.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
