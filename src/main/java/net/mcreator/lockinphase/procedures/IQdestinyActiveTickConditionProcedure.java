/*
 * Puts out any fire on the given entity; a null entity is ignored.
 */
package net.mcreator.lockinphase.procedures;

import net.minecraft.world.entity.Entity;

public class IQdestinyActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
	}
}
