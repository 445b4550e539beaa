/*
 * Checks the camera cutscene, started both from the guide's confirm button and through the
 * launcher directly. It must take over the camera and draw an overlay near its start and near its
 * end. When it ends, is stopped or loses the level, it must hand back the player's yaw, the camera
 * type and the hidden-GUI flag.
 */
package net.mcreator.lockinphase.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lockinphase.init.LockInPhaseModItems;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class CameraEventHandlerTest {
	private final Minecraft mc = Minecraft.startWorld();
	/**
	 * This is the client-side player; the first test also uses the server player, whose yaw the
	 * confirm button sets to 0.
	 */
	private final Player player = mc.player;

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			mc.tick();
	}

	private void press(String button) {
		mc.screen.renderables.stream().filter(widget -> widget.getMessage().getString().endsWith("." + button)).findFirst().orElseThrow().onPress();
	}

	@Test
	void yesRunsACutsceneAndRestoresTheCameraAfterIt() {
		ServerPlayer serverPlayer = mc.singleplayerServer.player;
		player.setYRot(30);
		mc.options.setCameraType(CameraType.THIRD_PERSON_FRONT);
		mc.options.hideGui = true;
		new ItemStack(LockInPhaseModItems.LI_PBOOK.get()).use(serverPlayer.level(), serverPlayer, InteractionHand.MAIN_HAND);
		press("button_command");
		press("button_yyyes");
		assertNull(mc.screen);
		assertTrue(CinematicCamera.ACTIVE);
		assertEquals(0, serverPlayer.getYRot());
		// The cutscene runs 200 ticks: the full-screen overlay shows at tick 4, is gone by 101, is
		// back at 196, the cutscene is still active at 199 and over at 200 (4 + 97 + 95 + 3 + 1).
		tick(4);
		assertEquals(CameraType.THIRD_PERSON_BACK, mc.options.getCameraType());
		assertTrue(mc.options.hideGui);
		assertEquals(120, player.getYRot());
		assertEquals(List.of("fill 0 0 427 240 " + (153 << 24)), mc.render().drawn);
		tick(97);
		assertEquals(List.of(), mc.render().drawn);
		assertEquals(List.of(-15f, 0f, 0f), List.of(mc.camera.getYaw(), mc.camera.getPitch(), mc.camera.getRoll()));
		tick(95);
		assertEquals(List.of("fill 0 0 427 240 " + (153 << 24)), mc.render().drawn);
		tick(3);
		assertTrue(CinematicCamera.ACTIVE);
		tick(1);
		assertFalse(CinematicCamera.ACTIVE);
		assertEquals(30, player.getYRot());
		assertEquals(CameraType.THIRD_PERSON_FRONT, mc.options.getCameraType());
		// Yaw 30 and the front camera return, and the hidden-GUI flag keeps the value it had
		// before the start.
		assertTrue(mc.options.hideGui);
	}

	@Test
	void leavingStoppingOrAZeroTickStartEndsIt() {
		player.setYRot(10);
		CameraCutsceneLauncher.start(100);
		tick(2);
		// A null level ends the cutscene on the next tick and restores yaw 10, the first-person
		// camera and a shown GUI.
		mc.level = null;
		tick(1);
		assertFalse(CinematicCamera.ACTIVE);
		assertEquals(List.of(10f, CameraType.FIRST_PERSON, false), List.of(player.getYRot(), mc.options.getCameraType(), mc.options.hideGui));
		mc.level = player.level();
		CameraCutsceneLauncher.start(100);
		CameraCutsceneLauncher.stop();
		assertFalse(CinematicCamera.ACTIVE);
		assertEquals(10, player.getYRot());
		CameraCutsceneLauncher.start(0);
		tick(1);
		assertFalse(CinematicCamera.ACTIVE);
		assertEquals(10, player.getYRot());
		CameraCutsceneLauncher.start(100);
		mc.render();
		// With the player's yaw at 10, the first frame after start computes a camera yaw of -80.
		assertEquals(-80, mc.camera.getYaw());
	}
}
