/*
 * Drives the cinematic cutscene on the client once CinematicCamera.start has marked it active.
 * Each client tick advances CinematicCamera.TIMER, recomputes the camera yaw from an eased
 * progress value and holds the player a quarter turn from its starting yaw. Each frame, the camera
 * angle event applies that yaw with level pitch and roll. The cutscene ends through restoreCamera
 * when the timer reaches MAX_TIME, when the cutscene player is missing or dead, or when the client
 * has no player or level, and restoreCamera puts back the saved view mode, GUI flag and yaw.
 */
package net.mcreator.lockinphase.client;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;

@EventBusSubscriber(value = Dist.CLIENT, modid = "lock_in_phase")
public final class CameraEventHandler {
    /**
     * These fields are written on the first cutscene tick, and restoreCamera puts them back.
     */
    private static CameraType previousCameraType = CameraType.FIRST_PERSON;
    private static boolean previousHideGui = false;

    private static float originalPlayerYaw = 0.0F;
    /**
     * Written by the tick handler and read every frame by the camera angle handler.
     */
    private static float cinematicCameraYaw = 0.0F;

    private CameraEventHandler() {
    }

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        Minecraft mc = Minecraft.getInstance();

        if (mc.player == null || mc.level == null) {
            if (CinematicCamera.ACTIVE) {
                restoreCamera(mc);
            }
            return;
        }

        if (!CinematicCamera.ACTIVE) {
            return;
        }

        LocalPlayer player = CinematicCamera.PLAYER;

        if (player == null || !player.isAlive()) {
            restoreCamera(mc);
            return;
        }

        // Timer 0 marks the first tick: the view mode is captured before the third-person view is
        // forced, and the yaw and GUI flag as CinematicCamera.start saved them before changing them.
        if (CinematicCamera.TIMER == 0) {
            previousCameraType = mc.options.getCameraType();
            originalPlayerYaw = CinematicCamera.PLAYER_YAW;
            previousHideGui = CinematicCamera.PREVIOUS_HIDE_GUI;

            mc.options.hideGui = true;
            mc.options.setCameraType(CameraType.THIRD_PERSON_BACK);

            cinematicCameraYaw = originalPlayerYaw;
        }

        float progress = CinematicCamera.getProgress();

        float smoothProgress = smoothStep(progress);

        // Example: with MAX_TIME 200 and TIMER 100, progress 0.5 eases to 0.5, so the camera yaw
        // is 45 degrees below the original; it sweeps from 0 to 90 degrees over the cutscene.
        cinematicCameraYaw = originalPlayerYaw - (90.0F * smoothProgress);

        float targetPlayerYaw = originalPlayerYaw + 90.0F;

        // Re-applied every tick so the player stays a quarter turn from its starting yaw
        // throughout the cutscene.
        player.setYRot(targetPlayerYaw);
        player.setYHeadRot(targetPlayerYaw);

        // The timer advances only here, so progress is driven by client ticks.
        CinematicCamera.TIMER++;

        if (CinematicCamera.TIMER >= CinematicCamera.MAX_TIME) {
            restoreCamera(mc);
        }
    }

    @SubscribeEvent
    public static void onCameraAngles(ViewportEvent.ComputeCameraAngles event) {
        if (!CinematicCamera.ACTIVE) {
            return;
        }

        Minecraft mc = Minecraft.getInstance();

        if (mc.player == null) {
            return;
        }

        event.setYaw(cinematicCameraYaw);
        event.setPitch(0.0F);
        event.setRoll(0.0F);
    }

    private static void restoreCamera(Minecraft mc) {
        CinematicCamera.stop();

        if (mc.player != null) {
            mc.player.setYRot(originalPlayerYaw);
            mc.player.setYHeadRot(originalPlayerYaw);
        }

        mc.options.setCameraType(previousCameraType);
        mc.options.hideGui = previousHideGui;
        // Grabbing the mouse closes any open screen, such as the title screen after leaving a world.
        if (mc.screen == null)
            mc.mouseHandler.grabMouse();
    }

    private static float smoothStep(float t) {
        t = clamp(t, 0.0F, 1.0F);

        return t * t * (3.0F - 2.0F * t);
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
