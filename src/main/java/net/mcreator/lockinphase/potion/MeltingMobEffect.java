/*
 * Defines a harmful effect that slows its holder with a flat -0.1 movement-speed modifier. Because
 * shouldApplyEffectTickThisTick always answers true, it also runs the melting procedure with the
 * world and entity on every server tick.
 */
package net.mcreator.lockinphase.potion;

import net.mcreator.lockinphase.procedures.MeltingOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeltingMobEffect extends MobEffect {
	public MeltingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880, mobeffectinstance -> ParticleTypes.SOUL);
		// The amount is scaled by amplifier + 1. A base speed of 0.1 drops to 0 at amplifier 0,
		// and higher levels cannot push it below the attribute's minimum of 0.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.melting_0"), -0.1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		MeltingOnEffectActiveTickProcedure.execute(world, entity);
		return super.applyEffectTick(world, entity, amplifier);
	}
}
