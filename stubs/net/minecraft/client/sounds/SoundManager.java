// Stand-in for Minecraft's sound engine: the sounds playing, by id, category and position.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;

public class SoundManager {
	public final List<Playing> playing = new ArrayList<>();

	public void play(Identifier sound, SoundSource source, double x, double y, double z) {
		// Entries stay until stop is called, while Minecraft's sounds also end when they finish.
		playing.add(new Playing(sound, source, x, y, z));
	}

	public void stop(Identifier sound, SoundSource source) {
		playing.removeIf(p -> (sound == null || p.sound().equals(sound)) && (source == null || p.source() == source));
	}

	public record Playing(Identifier sound, SoundSource source, double x, double y, double z) {
	}
}
