// Stand-in for Minecraft's client entry point: loads the mod and prints what it registered.
package net.minecraft.client.main;

import java.util.stream.Collectors;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class Main {
	/**
	 * Loads and prints only; Minecraft's entry point starts the game client.
	 */
	public static void main(String[] args) {
		System.out.println("Loaded mod " + ModLoader.loadMods());
		for (Registry<?> registry : BuiltInRegistries.ORDER)
			System.out.println(registry.key().location().getPath() + " (" + registry.keySet().size() + "): "
					+ registry.keySet().stream().map(Object::toString).collect(Collectors.joining(", ")));
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("creative tab " + id + " (" + tab.buildContents().size() + "): "
					+ tab.buildContents().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).collect(Collectors.joining(", ")));
		}
		System.out.println("screens: " + MenuScreens.SCREENS.size());
		System.out.println("entity renderers: " + EntityRenderers.RENDERERS.size());
		System.out.println("payloads: " + PayloadRegistrar.SERVERBOUND.size());
	}
}
