// Stand-in for the integrated server: one level and one player.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);

	public MinecraftServer() {
		level.addFreshEntity(player);
	}

	public void tickServer() {
		// NeoForge also posts ServerTickEvent.Pre before the tick, but this stub does not.
		level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
