// Stand-in for Minecraft's client player; closing a menu closes the screen and the server's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void closeContainer() {
		// Calls the server directly; Minecraft sends a close packet.
		Minecraft.getInstance().singleplayerServer.player.closeContainer();
	}
}
