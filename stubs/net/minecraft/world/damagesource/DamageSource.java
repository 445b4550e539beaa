// Stand-in for Minecraft's damage source: its type and the attacking entity, if any.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String type, Entity getEntity) {
}
