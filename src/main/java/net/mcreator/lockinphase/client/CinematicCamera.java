/*
 * Holds the shared static state of one cutscene at a time: whether it is active, its tick timer
 * and length, and the player. It also saves that player's position, rotation and GUI flag, and
 * computes two camera points beside the player. start fills this state and turns the player, stop
 * restores the rotation and GUI flag and clears the state, and getProgress turns the timer into a
 * fraction from 0 to 1.
 */
package net.mcreator.lockinphase.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

public final class CinematicCamera {

	public static boolean ACTIVE = false;

	public static int TIMER = 0;
	public static int MAX_TIME = 200;

	public static LocalPlayer PLAYER = null;

	public static double PLAYER_X;
	public static double PLAYER_Y;
	public static double PLAYER_Z;

	public static float PLAYER_YAW;
	public static float PLAYER_PITCH;

	public static boolean PREVIOUS_HIDE_GUI;

	public static double CAMERA_START_X;
	public static double CAMERA_START_Y;
	public static double CAMERA_START_Z;

	public static double CAMERA_END_X;
	public static double CAMERA_END_Y;
	public static double CAMERA_END_Z;

	public static float FADE = 1.0F;

	private CinematicCamera() {
	}

	public static void start(LocalPlayer player, int duration) {
		if (player == null) {
			return;
		}

		PLAYER = player;
		ACTIVE = true;

		TIMER = 0;
		MAX_TIME = duration;

		PLAYER_X = player.getX();
		PLAYER_Y = player.getY();
		PLAYER_Z = player.getZ();

		PLAYER_YAW = player.getYRot();
		PLAYER_PITCH = player.getXRot();

		PREVIOUS_HIDE_GUI = Minecraft.getInstance().options.hideGui;

		double yawRad = Math.toRadians(PLAYER_YAW);

		// The left and forward unit vectors follow Minecraft yaw, where yaw 0 faces +Z and a higher
		// yaw turns right; at yaw 0 left is (1, 0) and forward is (0, 1).
		double leftX = Math.cos(yawRad);
		double leftZ = Math.sin(yawRad);

		double forwardX = -Math.sin(yawRad);
		double forwardZ = Math.cos(yawRad);

		// At yaw 0 the start point is 5.5 blocks along +X, 2 along +Z and 2.7 above the player;
		// the end point is 8 blocks along +X with the same Y and Z offsets.
		CAMERA_START_X = PLAYER_X + (leftX * 5.5D) + (forwardX * 2.0D);
		CAMERA_START_Y = PLAYER_Y + 2.7D;
		CAMERA_START_Z = PLAYER_Z + (leftZ * 5.5D) + (forwardZ * 2.0D);

		CAMERA_END_X = PLAYER_X + (leftX * 8.0D) + (forwardX * 2.0D);
		CAMERA_END_Y = PLAYER_Y + 2.7D;
		CAMERA_END_Z = PLAYER_Z + (leftZ * 8.0D) + (forwardZ * 2.0D);

		// Turn the player a quarter turn for the cutscene.
		player.setYRot(PLAYER_YAW + 90.0F);
		player.setYHeadRot(PLAYER_YAW + 90.0F);

		Minecraft.getInstance().options.hideGui = true;

		FADE = 1.0F;
	}

	public static void stop() {
		if (PLAYER != null) {
			PLAYER.setYRot(PLAYER_YAW);
			PLAYER.setYHeadRot(PLAYER_YAW);
			PLAYER.setXRot(PLAYER_PITCH);
		}

		Minecraft mc = Minecraft.getInstance();
		// The GUI state saved in start is restored here.
		mc.options.hideGui = PREVIOUS_HIDE_GUI;

		ACTIVE = false;
		TIMER = 0;
		MAX_TIME = 0;

		PLAYER = null;
		FADE = 0.0F;
	}

	public static float getProgress() {
		// A zero or negative length, as stop leaves it, counts as finished; otherwise TIMER 50 of
		// 200, for example, gives 0.25.
		if (MAX_TIME <= 0) {
			return 1.0F;
		}

		return clamp((float) TIMER / MAX_TIME, 0.0F, 1.0F);
	}

	public static float smooth(float value) {
		value = clamp(value, 0.0F, 1.0F);

		// Smoothstep easing: 0.25 maps to 0.15625 and 0.5 maps to 0.5, with zero slope at both
		// ends.
		return value * value * (3.0F - 2.0F * value);
	}

	private static float clamp(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}
}
