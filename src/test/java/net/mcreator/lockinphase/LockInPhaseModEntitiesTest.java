/*
 * Checks how the mod's entities look and behave in a freshly started client world. Each projectile
 * type must be drawn by a thrown-item renderer that shows its matching item. The man entity must
 * use its own renderer and texture. Right-clicking him must open four screens in turn and then
 * start over.
 */
package net.mcreator.lockinphase;

import static net.mcreator.lockinphase.init.LockInPhaseModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lockinphase.client.gui.TheMan1Screen;
import net.mcreator.lockinphase.client.gui.TheMan2Screen;
import net.mcreator.lockinphase.client.gui.TheMan3Screen;
import net.mcreator.lockinphase.client.gui.TheMan4Screen;
import net.mcreator.lockinphase.client.renderer.TheManRenderer;
import net.mcreator.lockinphase.entity.TheManEntity;
import net.mcreator.lockinphase.init.LockInPhaseModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class LockInPhaseModEntitiesTest {
	/**
	 * JUnit makes a new test instance for each test method, so each test starts its own world and
	 * server player.
	 */
	private final Minecraft mc = Minecraft.startWorld();
	private final ServerPlayer player = mc.singleplayerServer.player;

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachEntityIsDrawnByTheRendererMadeFromItsProvider() {
		// Paired by index with the item list below, so both lists must keep the same length and
		// order; for example entry 3, TN_TSHOOT, must draw EXPLOSION_RAIN.
		List<DeferredHolder<EntityType<?>, ? extends EntityType<?>>> projectiles = List.of(BONE_SHOOT, DRONE_SHOOT, CORE_SHOOT, TN_TSHOOT, CORNBALL_SHOOT, BLUE_BONE_SHOOT,
				GASTER_BLASTER_SHOOT, HIGH_IQ_PROJECTILE, FORMULA_SHOOT);
		List<DeferredItem<Item>> items = List.of(LockInPhaseModItems.BONE, LockInPhaseModItems.DRONE, LockInPhaseModItems.CORE, LockInPhaseModItems.EXPLOSION_RAIN,
				LockInPhaseModItems.CORNBALL, LockInPhaseModItems.BLUE_BONE, LockInPhaseModItems.GASTER_BLASTER, LockInPhaseModItems.HIGH_IQ, LockInPhaseModItems.FORMULA);
		for (int i = 0; i < projectiles.size(); i++) {
			EntityType<?> type = projectiles.get(i).get();
			ThrownItemRenderer renderer = assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.RENDERERS.get(type));
			// A new entity of each type is created, and the item its renderer returns must be the
			// very same registered Item, not merely an equal one.
			assertSame(items.get(i).get(), renderer.itemToDraw(type.create(player.level())).getItem());
		}
		TheManRenderer renderer = assertInstanceOf(TheManRenderer.class, EntityRenderers.RENDERERS.get(THE_MAN.get()));
		assertEquals("lock_in_phase:textures/entities/the_man.png", renderer.getTextureLocation(THE_MAN.get().create(player.level())).toString());
	}

	@Test
	void theManOpensHisFourScreensInTurn() {
		TheManEntity man = THE_MAN.get().create(player.level());
		assertInstanceOf(PathfinderMob.class, man);
		assertTrue(DefaultAttributes.hasSupplier(THE_MAN.get()));
		// TheMan1Screen is listed again at the end, so a fifth interaction must bring back the
		// first screen after the fourth.
		for (Class<?> screen : List.of(TheMan1Screen.class, TheMan2Screen.class, TheMan3Screen.class, TheMan4Screen.class, TheMan1Screen.class)) {
			man.interact(player, InteractionHand.MAIN_HAND);
			assertInstanceOf(screen, mc.screen);
			// Key 256 is GLFW's Escape; each screen is closed before the next interaction.
			mc.screen.keyPressed(new KeyEvent(256, 0, 0));
		}
	}
}
