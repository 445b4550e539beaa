/*
 * Gives callers a static entry point to begin or end the cinematic camera. It starts only when a
 * local client player exists and otherwise does nothing.
 */
package net.mcreator.lockinphase.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

public final class CameraCutsceneLauncher {

    private CameraCutsceneLauncher() {
    }

    public static void start(int durationTicks) {
        Minecraft mc = Minecraft.getInstance();

        if (mc.player instanceof LocalPlayer player) {
            CinematicCamera.start(player, durationTicks);
        }
    }

    public static void stop() {
        CinematicCamera.stop();
    }
}
