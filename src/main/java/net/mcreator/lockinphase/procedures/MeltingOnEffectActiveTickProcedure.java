/*
 * Deals 1 point of generic damage to the entity on each call when the world is a Level. A null
 * entity returns early.
 */
package net.mcreator.lockinphase.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MeltingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level)
			entity.hurt(_level.damageSources().generic(), 1);
	}
}
