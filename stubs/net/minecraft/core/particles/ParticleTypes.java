// Stand-in for Minecraft's particle types; a particle is only its name here.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String ELDER_GUARDIAN = "elder_guardian";
	public static final String SOUL = "soul";
	public static final String DAMAGE_INDICATOR = "damage_indicator";
}
