package net.mcreator.lockinphase.init;

import net.mcreator.lockinphase.client.renderer.TheManRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber, so renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LockInPhaseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic type so ThrownItemRenderer can be paired with
		// entity types whose declared generic would not match its constructor; every entity listed
		// here needs a renderer or it cannot be drawn.
		event.registerEntityRenderer((EntityType) LockInPhaseModEntities.BONE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) LockInPhaseModEntities.DRONE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) LockInPhaseModEntities.CORE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) LockInPhaseModEntities.THE_MAN.get(), TheManRenderer::new);
		event.registerEntityRenderer((EntityType) LockInPhaseModEntities.TN_TSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) LockInPhaseModEntities.CORNBALL_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) LockInPhaseModEntities.BLUE_BONE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) LockInPhaseModEntities.GASTER_BLASTER_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) LockInPhaseModEntities.HIGH_IQ_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) LockInPhaseModEntities.FORMULA_SHOOT.get(), ThrownItemRenderer::new);
	}
}
