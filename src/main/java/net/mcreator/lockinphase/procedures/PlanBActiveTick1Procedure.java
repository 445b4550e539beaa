/*
 * Refills the entity's air to its maximum, so it never runs out underwater.
 */
package net.mcreator.lockinphase.procedures;

import net.minecraft.world.entity.Entity;

public class PlanBActiveTick1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setAirSupply(entity.getMaxAirSupply());
	}
}
