/*
 * Defines a neutral mob effect that gives its holder nineteen flat attribute bonuses and passes
 * two game hooks to mod procedures. The constructor registers each bonus as an ADD_VALUE template
 * under its own id. The game attaches these templates while the effect lasts and removes them when
 * it ends. shouldApplyEffectTickThisTick always answers true, so the server calls applyEffectTick
 * on every tick, which runs the active-tick procedure. A hit on the holder routes through
 * onMobHurt to the hurt procedure.
 */
package net.mcreator.lockinphase.potion;

import net.mcreator.lockinphase.procedures.IQdestinyActiveTickConditionProcedure;
import net.mcreator.lockinphase.procedures.IQdestinyOnEntityHurtProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class IQdestinyMobEffect extends MobEffect {
	public IQdestinyMobEffect() {
		// Neutral category, a packed colour int, and an ELDER_GUARDIAN particle returned for every
		// instance regardless of its state.
		super(MobEffectCategory.NEUTRAL, -16777216, mobeffectinstance -> ParticleTypes.ELDER_GUARDIAN);
		// Vanilla multiplies each template amount by amplifier + 1 when attaching it, so armour
		// rises by 200 at amplifier 0 and by 400 at amplifier 1. Each id must stay unique on its
		// attribute, because a modifier whose id is already present replaces the old one.
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.i_qdestiny_0"), 200, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.i_qdestiny_1"), 2, AttributeModifier.Operation.ADD_VALUE);
		// The attribute clamps its total to its own range, so an amount this large ends at that
		// range's limit rather than at the raw sum.
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.i_qdestiny_2"), 300, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.i_qdestiny_3"), 900, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.i_qdestiny_4"), 8, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.i_qdestiny_5"), 4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.i_qdestiny_6"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.i_qdestiny_7"), 4, AttributeModifier.Operation.ADD_VALUE);
		// An entity with base max health 20 reaches 47 at amplifier 0 and 74 at amplifier 1.
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.i_qdestiny_8"), 27, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.i_qdestiny_9"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.i_qdestiny_10"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.i_qdestiny_11"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.i_qdestiny_12"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.LUCK, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.i_qdestiny_13"), 500, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.i_qdestiny_14"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.i_qdestiny_15"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.i_qdestiny_16"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.i_qdestiny_17"), 1.4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.GRAVITY, Identifier.fromNamespaceAndPath("lock_in_phase", "effect.i_qdestiny_18"), 0.4, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		// Runs the procedure first, then returns the base result, which decides whether the effect
		// stays on the entity.
		IQdestinyActiveTickConditionProcedure.execute(entity);
		return super.applyEffectTick(world, entity, amplifier);
	}

	@Override
	public void onMobHurt(ServerLevel world, LivingEntity entity, int amplifier, DamageSource source, float health) {
		// The procedure gets the holder's x, y and z at the moment of the hit plus the damage
		// source, but no reference to the entity itself.
		IQdestinyOnEntityHurtProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), source);
	}
}
