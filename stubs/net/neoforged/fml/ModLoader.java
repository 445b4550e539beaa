// Stand-in for FML's loader: finds the mod named in META-INF/neoforge.mods.toml, constructs its
// @Mod class with the mod bus, registers its @EventBusSubscriber classes, then posts the
// registration events as NeoForge does.
package net.neoforged.fml;

import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static String modId;

	public static synchronized String loadMods() {
		if (modId != null)
			return modId;
		try {
			URL manifest = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			Path root = Path.of(manifest.toURI()).getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(manifest.toURI())));
			modId = id.find() ? id.group(1) : null;
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				}
			}
			IEventBus modBus = BusBuilder.builder().build();
			for (Class<?> cls : classes) {
				Mod mod = cls.getAnnotation(Mod.class);
				// Only a constructor that takes just the bus is used; FML also accepts a
				// ModContainer or Dist.
				if (mod != null && mod.value().equals(modId))
					cls.getConstructor(IEventBus.class).newInstance(modBus);
			}
			for (Class<?> cls : classes) {
				EventBusSubscriber subscriber = cls.getAnnotation(EventBusSubscriber.class);
				// The sides in value are not checked, so client-only subscribers are registered
				// too; FML registers only those for the running side.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(listensOnModBus(cls) ? modBus : NeoForge.EVENT_BUS).register(cls);
			}
			BuiltInRegistries.ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers
					.forEach((type, provider) -> EntityRenderers.RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
			return modId;
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static boolean listensOnModBus(Class<?> cls) {
		return Arrays.stream(cls.getMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class)).map(Method::getParameterTypes)
				.anyMatch(params -> params.length == 1 && IModBusEvent.class.isAssignableFrom(params[0]));
	}
}
