/*
 * Defines a neutral effect that plays a mod sound when added and grants eleven flat attribute
 * changes while active. It also calls two procedures: one once when the effect starts and one on
 * every tick. The sound is looked up by id in the sound registry when this effect object is
 * constructed, not each time it is applied. As with the other effects here, the templates are
 * scaled by amplifier + 1 when attached and removed when the effect ends.
 */
package net.mcreator.lockinphase.potion;

import net.mcreator.lockinphase.procedures.PlanBActiveTick1Procedure;
import net.mcreator.lockinphase.procedures.PlanBEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class PlanBMobEffect extends MobEffect {
	public PlanBMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208, mobeffectinstance -> ParticleTypes.DAMAGE_INDICATOR);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("lock_in_phase:glitch_sfx")));
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.plan_b_0"), 100, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.plan_b_1"), 5, AttributeModifier.Operation.ADD_VALUE);
		// An entity with base max health 20 has 36 while this effect runs at amplifier 0, and 52
		// at amplifier 1.
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.plan_b_2"), 16, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.plan_b_3"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.plan_b_4"), 2, AttributeModifier.Operation.ADD_VALUE);
		// This is the only negative amount in this effect. The attribute clamps its total to its
		// range, so the result is explosion knockback resistance at its minimum rather than a
		// negative value.
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.plan_b_5"), -900, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.plan_b_6"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.plan_b_7"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.LUCK, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.plan_b_8"), 100, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.plan_b_9"), 900, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.plan_b_10"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		PlanBEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * Unlike the start hook, this runs on every server tick because shouldApplyEffectTickThisTick
	 * answers true. The base result it returns decides whether the effect stays.
	 */
	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		PlanBActiveTick1Procedure.execute(entity);
		return super.applyEffectTick(world, entity, amplifier);
	}
}
