/*
 * Plays a sound at the given coordinates when something is hurt by a damage source that has a
 * causing entity. A null damage source returns at once.
 */
package net.mcreator.lockinphase.procedures;

import net.mcreator.lockinphase.init.LockInPhaseModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IQdestinyOnEntityHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		if (damagesource == null)
			return;
		// Playing is limited to server-side levels, and damage with no causing entity, such as
		// falling, stays silent.
		if (damagesource.getEntity() != null && world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), LockInPhaseModSounds.MY_HIGH_IQ_WILL_DEFEAT_YOU.get(), SoundSource.PLAYERS, 1, 1);
	}
}
