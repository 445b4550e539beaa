// Stand-in for Minecraft's damage sources of a level.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource generic() {
		return new DamageSource("generic", null);
	}
}
