// Stand-in for Minecraft's attributes, with their default values.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = attribute(0);
	public static final Holder<Attribute> ATTACK_DAMAGE = attribute(2);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = attribute(1);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = attribute(4.5);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = attribute(3);
	public static final Holder<Attribute> EXPLOSION_KNOCKBACK_RESISTANCE = attribute(0);
	public static final Holder<Attribute> FLYING_SPEED = attribute(0.4);
	public static final Holder<Attribute> GRAVITY = attribute(0.08);
	public static final Holder<Attribute> JUMP_STRENGTH = attribute(0.42);
	public static final Holder<Attribute> LUCK = attribute(0);
	public static final Holder<Attribute> MAX_HEALTH = attribute(20);
	public static final Holder<Attribute> MOVEMENT_SPEED = attribute(0.7);
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = attribute(3);
	public static final Holder<Attribute> SCALE = attribute(1);
	public static final Holder<Attribute> SNEAKING_SPEED = attribute(0.3);
	public static final Holder<Attribute> STEP_HEIGHT = attribute(0.6);
	public static final Holder<Attribute> SUBMERGED_MINING_SPEED = attribute(0.2);
	public static final Holder<Attribute> WATER_MOVEMENT_EFFICIENCY = attribute(0);

	/**
	 * Attributes here carry only a default, with no minimum, maximum or registry entry as in
	 * Minecraft.
	 */
	private static Holder<Attribute> attribute(double defaultValue) {
		return Holder.direct(new Attribute(defaultValue));
	}
}
