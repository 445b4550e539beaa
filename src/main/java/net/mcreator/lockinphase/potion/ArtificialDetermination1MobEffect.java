/*
 * Beneficial mob effect, built from its category and a packed colour int; all other behaviour is
 * inherited.
 */
package net.mcreator.lockinphase.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArtificialDetermination1MobEffect extends MobEffect {
	public ArtificialDetermination1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65485);
	}
}
