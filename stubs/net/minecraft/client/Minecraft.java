// Stand-in for the Minecraft client with its integrated server. startWorld loads the mod (once) and
// joins a new world; tick runs one server tick then one client tick; render draws one frame.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static Minecraft instance;
	public final Options options = new Options();
	public final MouseHandler mouseHandler = new MouseHandler();
	public final Font font = new Font();
	private final SoundManager soundManager = new SoundManager();
	public final MinecraftServer singleplayerServer = new MinecraftServer();
	public Level level = new Level(true);
	public Player player = new LocalPlayer(level);
	public Screen screen;
	public ViewportEvent.ComputeCameraAngles camera;

	public static Minecraft getInstance() {
		return instance;
	}

	public static Minecraft startWorld() {
		ModLoader.loadMods();
		instance = new Minecraft();
		return instance;
	}

	public SoundManager getSoundManager() {
		return soundManager;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen == null) {
			mouseHandler.grabMouse();
		} else {
			mouseHandler.releaseMouse();
			// Screens are always sized 427 by 240 here; the real client uses its window's scaled
			// GUI size.
			screen.init(this, 427, 240);
		}
	}

	public void tick() {
		// The server ticks on this thread just before the client event, while the real integrated
		// server ticks on its own thread.
		singleplayerServer.tickServer();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	public GuiGraphicsExtractor render() {
		camera = NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeCameraAngles(player.getYRot(), player.getXRot(), 0));
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor(427, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		if (screen != null)
			screen.extractRenderState(graphics, 0, 0, 0);
		return graphics;
	}
}
