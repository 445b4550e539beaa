/*
 * A thrown projectile whose default look comes from the gaster blaster item.
 */
package net.mcreator.lockinphase.entity;

import net.mcreator.lockinphase.init.LockInPhaseModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GasterBlasterShootEntity extends ThrowableItemProjectile {
	public GasterBlasterShootEntity(EntityType<? extends GasterBlasterShootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Supplies the item shown when the projectile carries no stack of its own.
		return LockInPhaseModItems.GASTER_BLASTER.get();
	}
}
