/*
 * On the client only, binds a renderer factory to each of the mod's entity types when NeoForge
 * fires the renderer registration event.
 */
package net.mcreator.lockinphase.init;

import net.mcreator.lockinphase.client.renderer.TheManRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LockInPhaseModEntityRenderers {
	/**
	 * The .get() calls resolve because this event fires after entity types are registered. Nine
	 * projectile types reuse the vanilla ThrownItemRenderer, which draws the entity as a flat item
	 * sprite turned toward the camera. Only THE_MAN has a renderer of its own.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity listed here needs a renderer or it cannot be drawn.
		event.registerEntityRenderer(LockInPhaseModEntities.BONE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LockInPhaseModEntities.DRONE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LockInPhaseModEntities.CORE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LockInPhaseModEntities.THE_MAN.get(), TheManRenderer::new);
		event.registerEntityRenderer(LockInPhaseModEntities.TN_TSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LockInPhaseModEntities.CORNBALL_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LockInPhaseModEntities.BLUE_BONE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LockInPhaseModEntities.GASTER_BLASTER_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LockInPhaseModEntities.HIGH_IQ_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LockInPhaseModEntities.FORMULA_SHOOT.get(), ThrownItemRenderer::new);
	}
}
