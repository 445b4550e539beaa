/*
 * Drives the screens the mod's items open by pressing their widgets and Escape. It checks which
 * screen replaces which, the menu position sent with the guide book and graphics mode changes. It
 * also checks when the music box starts and stops sounds, and where backgrounds and labels are
 * drawn.
 */
package net.mcreator.lockinphase;

import static net.mcreator.lockinphase.init.LockInPhaseModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.lockinphase.client.gui.AreYouSureGUIScreen;
import net.mcreator.lockinphase.client.gui.CreditsGUIScreen;
import net.mcreator.lockinphase.client.gui.DeterminationGUIwarningScreen;
import net.mcreator.lockinphase.client.gui.FatGUIwarningScreen;
import net.mcreator.lockinphase.client.gui.GUIHowtoScreen;
import net.mcreator.lockinphase.client.gui.IntroGUIScreen;
import net.mcreator.lockinphase.client.gui.MusicBoxGUIScreen;
import net.mcreator.lockinphase.client.gui.SpecialThanksGUIScreen;
import net.mcreator.lockinphase.world.inventory.GUIHowtoMenu;
import net.minecraft.client.GraphicsStatus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LockInPhaseModScreensTest {
	private final Minecraft mc = Minecraft.startWorld();
	private final ServerPlayer player = mc.singleplayerServer.player;

	@BeforeEach
	void standAtTheBox() {
		player.setPos(4.5, 70, -2.5);
	}

	private void use(DeferredItem<Item> item) {
		new ItemStack(item.get()).use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	private void press(String button) {
		// Picks the first widget whose message ends with "." plus the name, so "button_on" never
		// matches a "button_on1" widget; a missing button throws NoSuchElementException.
		mc.screen.renderables.stream().filter(widget -> widget.getMessage().getString().endsWith("." + button)).findFirst().orElseThrow().onPress();
	}

	private void assertHowtoAtTheBox() {
		assertInstanceOf(GUIHowtoScreen.class, mc.screen);
		GUIHowtoMenu menu = (GUIHowtoMenu) player.containerMenu;
		assertEquals(List.of(4, 70, -3), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void itemsOpenTheirScreensAndEscapeClosesThem() {
		// Map.of has no set iteration order, so each entry closes its screen and returns to the
		// inventory menu before the next one opens.
		Map<DeferredItem<Item>, Class<?>> screens = Map.of(LI_PBOOK, GUIHowtoScreen.class, MUSIC_BOX, MusicBoxGUIScreen.class, INJECTIONOFDETERMINATION,
				DeterminationGUIwarningScreen.class, FAT, FatGUIwarningScreen.class);
		screens.forEach((item, screen) -> {
			use(item);
			assertInstanceOf(screen, mc.screen);
			// Escape (GLFW key 256) must be reported as handled, clear the screen and give the
			// player back the inventory menu.
			assertTrue(mc.screen.keyPressed(new KeyEvent(256, 0, 0)));
			assertNull(mc.screen);
			assertSame(player.inventoryMenu, player.containerMenu);
		});
		use(LI_PBOOK);
		assertHowtoAtTheBox();
	}

	@Test
	void howtoButtonsOpenTheirScreensAndSetGraphics() {
		// Each press replaces the guide screen, so the book is used again before the next button.
		// The two shader buttons are pressed one after the other, so a screen holding the second
		// button must still be open after the first.
		use(LI_PBOOK);
		press("button_command");
		assertInstanceOf(AreYouSureGUIScreen.class, mc.screen);
		use(LI_PBOOK);
		press("button_intro");
		assertInstanceOf(IntroGUIScreen.class, mc.screen);
		use(LI_PBOOK);
		press("button_credits");
		assertInstanceOf(CreditsGUIScreen.class, mc.screen);
		use(LI_PBOOK);
		press("button_turn_on_shaders");
		assertEquals(GraphicsStatus.FABULOUS, mc.options.graphicsMode().get());
		press("button_turn_off_shaders");
		assertEquals(GraphicsStatus.FANCY, mc.options.graphicsMode().get());
	}

	@Test
	void introAndCreditsButtonsGoBackOrToTheThanks() {
		use(LI_PBOOK);
		press("button_intro");
		press("button_back");
		assertHowtoAtTheBox();
		press("button_credits");
		press("button_back");
		assertHowtoAtTheBox();
		press("button_credits");
		press("button_special_thanks");
		assertInstanceOf(SpecialThanksGUIScreen.class, mc.screen);
	}

	@Test
	void areYouSureNoClosesTheScreen() {
		use(LI_PBOOK);
		press("button_command");
		press("button_no");
		assertNull(mc.screen);
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void musicBoxPlaysAndStopsItsThemes() {
		List<SoundManager.Playing> sounds = mc.getSoundManager().playing;
		Identifier planB = Identifier.parse("lock_in_phase:plan_b_theme"), lastBreath = Identifier.parse("lock_in_phase:dream_megatheme");
		use(MUSIC_BOX);
		// button_on starts one theme on RECORDS at the box centre and button_on1 adds the second;
		// each off button then stops only its own theme.
		press("button_on");
		assertEquals(List.of(new SoundManager.Playing(planB, SoundSource.RECORDS, 4.5, 70.5, -2.5)), sounds);
		press("button_on1");
		press("button_off");
		assertEquals(List.of(new SoundManager.Playing(lastBreath, SoundSource.RECORDS, 4.5, 70.5, -2.5)), sounds);
		press("button_off1");
		assertTrue(sounds.isEmpty());
		press("button_turn_on_all_music");
		// This PLAYERS sound is started after all music is turned on; the last check shows that
		// turning all music off stops both themes but leaves this sound playing.
		mc.getSoundManager().play(planB, SoundSource.PLAYERS, 0, 0, 0);
		assertEquals(List.of(planB, lastBreath, planB), sounds.stream().map(SoundManager.Playing::sound).toList());
		press("button_turn_off_all_music");
		assertEquals(List.of(new SoundManager.Playing(planB, SoundSource.PLAYERS, 0, 0, 0)), sounds);
	}

	@Test
	void screensDrawTheirBackgroundImagesAndLabels() {
		use(LI_PBOOK);
		List<String> drawn = mc.render().drawn;
		// Backgrounds sit at the centre of the 427 by 240 screen with halves rounded down: (427 -
		// 400) / 2 = 13 and (240 - 200) / 2 = 20; the 176 by 166 image gives 125 and 37.
		assertEquals("blit lock_in_phase:textures/screens/gui_howto.png 13 20 400 200", drawn.get(0));
		assertEquals("blit lock_in_phase:textures/screens/channels4_profile_3_--_kopiia_1.png 9 17 50 50", drawn.get(1));
		// The welcome label is the fourteenth recorded draw, so adding or removing an earlier
		// image or label shifts this index.
		assertEquals("text gui.lock_in_phase.gui_howto.label_welcome_to_lip_mod 18 204 -12829636", drawn.get(13));
		use(FAT);
		assertEquals(List.of("blit lock_in_phase:textures/screens/fat_gu_iwarning.png 125 37 176 166"), mc.render().drawn);
	}
}
