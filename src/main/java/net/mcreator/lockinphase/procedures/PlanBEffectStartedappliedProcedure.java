/*
 * Plays a theme in the records category at the entity's block position. A null entity returns
 * early.
 */
package net.mcreator.lockinphase.procedures;

import net.mcreator.lockinphase.init.LockInPhaseModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlanBEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level world = entity.level();
		// Only the server plays the sound; with a null player it reaches every nearby listener.
		if (!world.isClientSide())
			world.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), LockInPhaseModSounds.PLAN_B_THEME.get(), SoundSource.RECORDS, 1, 1);
	}
}
