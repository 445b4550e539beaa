/*
 * Declares every entity type of the mod in one deferred register and, through a static event
 * listener, gives the man mob its attribute set. Each type is built lazily from a builder once the
 * register fires, keyed by the mod id and the given name. The projectiles use the misc category
 * while the man is a creature.
 */
package net.mcreator.lockinphase.init;

import net.mcreator.lockinphase.LockInPhaseMod;
import net.mcreator.lockinphase.entity.BlueBoneShootEntity;
import net.mcreator.lockinphase.entity.BoneShootEntity;
import net.mcreator.lockinphase.entity.CoreShootEntity;
import net.mcreator.lockinphase.entity.CornballShootEntity;
import net.mcreator.lockinphase.entity.DroneShootEntity;
import net.mcreator.lockinphase.entity.FormulaShootEntity;
import net.mcreator.lockinphase.entity.GasterBlasterShootEntity;
import net.mcreator.lockinphase.entity.HighIQProjectileEntity;
import net.mcreator.lockinphase.entity.TNTshootEntity;
import net.mcreator.lockinphase.entity.TheManEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LockInPhaseModEntities {
	/**
	 * The mod constructor binds this register to the mod event bus; holders below resolve only
	 * after that registration runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, LockInPhaseMod.MODID);
	/**
	 * The projectile types share MobCategory.MISC, which keeps them out of natural mob spawning
	 * counts.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoneShootEntity>> BONE_SHOOT = register("bone_shoot", EntityType.Builder.<BoneShootEntity>of(BoneShootEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DroneShootEntity>> DRONE_SHOOT = register("drone_shoot", EntityType.Builder.<DroneShootEntity>of(DroneShootEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CoreShootEntity>> CORE_SHOOT = register("core_shoot", EntityType.Builder.<CoreShootEntity>of(CoreShootEntity::new, MobCategory.MISC));
	/**
	 * The man is the only CREATURE here and the only type given attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheManEntity>> THE_MAN = register("the_man", EntityType.Builder.<TheManEntity>of(TheManEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TNTshootEntity>> TN_TSHOOT = register("tn_tshoot", EntityType.Builder.<TNTshootEntity>of(TNTshootEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CornballShootEntity>> CORNBALL_SHOOT = register("cornball_shoot", EntityType.Builder.<CornballShootEntity>of(CornballShootEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueBoneShootEntity>> BLUE_BONE_SHOOT = register("blue_bone_shoot", EntityType.Builder.<BlueBoneShootEntity>of(BlueBoneShootEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GasterBlasterShootEntity>> GASTER_BLASTER_SHOOT = register("gaster_blaster_shoot", EntityType.Builder.<GasterBlasterShootEntity>of(GasterBlasterShootEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<HighIQProjectileEntity>> HIGH_IQ_PROJECTILE = register("high_iq_projectile", EntityType.Builder.<HighIQProjectileEntity>of(HighIQProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FormulaShootEntity>> FORMULA_SHOOT = register("formula_shoot", EntityType.Builder.<FormulaShootEntity>of(FormulaShootEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured and built inside the supplier, so build runs at registration time
	 * with a resource key made from the mod id and registryname; the same name is used for the
	 * register entry and the key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(LockInPhaseMod.MODID, registryname))));
	}

	/**
	 * A living mob type needs its attribute set supplied through this event before the entity can
	 * be created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses the base mob attributes unchanged.
		event.put(THE_MAN.get(), TheManEntity.createAttributes().build());
	}
}
