// Stand-in for Minecraft's block sound sets.
package net.minecraft.world.level.block;

/**
 * Sound sets here hold no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType WET_GRASS = new SoundType();
	public static final SoundType IRON = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
}
