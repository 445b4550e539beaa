/*
 * Each GUI frame while the cutscene is active, draws a full-screen black overlay whose opacity
 * follows CinematicCamera progress. The screen therefore comes out of black at the start and
 * returns to black at the end.
 */
package net.mcreator.lockinphase.client;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT, modid = "lock_in_phase")
public final class CinematicFadeHandler {

    private CinematicFadeHandler() {
    }

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Pre event) {
        if (!CinematicCamera.ACTIVE) {
            return;
        }

        GuiGraphicsExtractor graphics = event.getGuiGraphics();

        int width = graphics.guiWidth();
        int height = graphics.guiHeight();

        float progress = CinematicCamera.getProgress();

        // Fade in from black over the first 5% and back to black over the last 5%.
        float fadeInProgress = Math.min(progress / 0.05F, 1.0F);
        float fadeOutProgress = Math.max((progress - 0.95F) / 0.05F, 0.0F);

        float alpha = 1.0F - fadeInProgress;
        alpha = Math.max(alpha, fadeOutProgress);

        // Between 5% and 95% progress alpha is 0, so nothing is drawn.
        if (alpha <= 0.0F) {
            return;
        }

        alpha = Math.min(alpha, 1.0F);

        int alphaInt = (int) (alpha * 255.0F);
        // Only the top alpha byte is set, leaving red, green and blue at 0; for example, alpha 1
        // gives 0xFF000000, which is opaque black.
        int color = alphaInt << 24;

        graphics.fill(0, 0, width, height, color);
    }
}
