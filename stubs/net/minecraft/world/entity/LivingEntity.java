// Stand-in for Minecraft's living entity: health, attributes and the effect hooks the game calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeSupplier supplier;
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		this.supplier = DefaultAttributes.SUPPLIERS.getOrDefault(type, AttributeSupplier.builder().build());
		this.health = getMaxHealth();
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(supplier.getBaseValue(a)));
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return getAttribute(attribute).getValue();
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	@Override
	public boolean isAlive() {
		return health > 0;
	}

	/**
	 * This returns null, while Minecraft returns an empty stack.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return null;
	}

	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect();
		// A new instance replaces the old one here, while Minecraft merges them, keeping the
		// stronger or longer one.
		MobEffectInstance old = activeEffects.put(effect, instance);
		if (old == null && !level().isClientSide()) {
			effect.onEffectAdded(this, instance.getAmplifier());
			effect.onEffectStarted(this, instance.getAmplifier());
		}
		effect.addAttributeModifiers(this);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		activeEffects.values().forEach(instance -> instance.getEffect().onMobHurt((ServerLevel) level(), this, instance.getAmplifier(), source, amount));
		// The amount is subtracted directly here, while Minecraft first applies armor, resistance
		// and absorption.
		setHealth(health - amount);
		return true;
	}

	@Override
	public void tick() {
		super.tick();
		activeEffects.values().removeIf(instance -> {
			MobEffect effect = instance.getEffect();
			// The result of applyEffectTick is ignored here, while in Minecraft false ends the
			// effect early.
			if (effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier()))
				effect.applyEffectTick((ServerLevel) level(), this, instance.getAmplifier());
			if (instance.tickDown())
				return false;
			effect.removeAttributeModifiers(this);
			return true;
		});
	}
}
