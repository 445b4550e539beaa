/*
 * Loads the mod the way the host does and pins how many entries each registry and client table
 * ends up with, so every added or removed entry must be reflected here.
 */
package net.mcreator.lockinphase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.lockinphase.init.LockInPhaseModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.Test;

class LockInPhaseModTest {
	@Test
	void loadsAsTheHostLoadsIt() {
		// Registry holders cannot be read before loading; this one throws NullPointerException.
		assertThrows(NullPointerException.class, LockInPhaseModItems.BONE::get);
		// loadMods returns the id of the mod it loaded.
		assertEquals("lock_in_phase", ModLoader.loadMods());
		assertEquals(39, BuiltInRegistries.SOUND_EVENT.keySet().size());
		assertEquals(4, BuiltInRegistries.MOB_EFFECT.keySet().size());
		assertEquals(6, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(10, BuiltInRegistries.ENTITY_TYPE.keySet().size());
		assertEquals(33, BuiltInRegistries.ITEM.keySet().size());
		// Twelve menus match twelve screen factories, and ten entity types match ten renderers.
		assertEquals(12, BuiltInRegistries.MENU.keySet().size());
		assertEquals(1, BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size());
		assertEquals(12, MenuScreens.SCREENS.size());
		assertEquals(10, EntityRenderers.RENDERERS.size());
		assertEquals(5, PayloadRegistrar.SERVERBOUND.size());
		assertEquals("lock_in_phase:bone", BuiltInRegistries.ITEM.getKey(LockInPhaseModItems.BONE.get()).toString());
	}
}
