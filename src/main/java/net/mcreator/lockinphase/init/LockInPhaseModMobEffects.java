/*
 * Registers the mod's four status effects in a deferred register bound to the vanilla mob effect
 * registry under lock_in_phase.
 */
package net.mcreator.lockinphase.init;

import net.mcreator.lockinphase.potion.ArtificialDetermination1MobEffect;
import net.mcreator.lockinphase.potion.IQdestinyMobEffect;
import net.mcreator.lockinphase.potion.MeltingMobEffect;
import net.mcreator.lockinphase.potion.PlanBMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LockInPhaseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "lock_in_phase");
	/**
	 * Each holder is a Holder of MobEffect that resolves only once registration has run. It can be
	 * stored in a static field now and passed later wherever an effect holder is expected.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ARTIFICIAL_DETERMINATION_1 = REGISTRY.register("artificial_determination_1",
			ArtificialDetermination1MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PLAN_B = REGISTRY.register("plan_b", PlanBMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MELTING = REGISTRY.register("melting", MeltingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> I_QDESTINY = REGISTRY.register("i_qdestiny", IQdestinyMobEffect::new);
}
