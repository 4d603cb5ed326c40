// Stand-in for FML's ModLoader: plays the game's part in loading a mod. It constructs the mod with
// a new mod event bus, registers the mod's @EventBusSubscriber classes (client ones too: the
// stand-in is the client and its integrated server in one process), then posts the loading events
// in the game's order.
package net.neoforged.fml;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus modBus;
	private static final List<String> MOD_IDS = new ArrayList<>();

	public static synchronized void load(Class<?> modClass) {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		try {
			MOD_IDS.add(modClass.getAnnotation(Mod.class).value());
			// Only a public constructor taking just an IEventBus works here, while FML also
			// accepts ModContainer and Dist parameters.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			// Only classes under the mod class's package are found, while FML reads annotations
			// across the whole mod file.
			for (Class<?> type : scan(modClass))
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					modBus.register(type);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load " + modClass, e);
		}
		// Only these registries get a RegisterEvent here, while NeoForge posts one for every
		// registry.
		postEvent(new RegisterEvent(Registries.SOUND_EVENT));
		postEvent(new RegisterEvent(Registries.BLOCK));
		postEvent(new RegisterEvent(Registries.ENTITY_TYPE));
		postEvent(new RegisterEvent(Registries.ITEM));
		postEvent(new RegisterEvent(Registries.MENU));
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		postEvent(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		postEvent(new EntityAttributeCreationEvent());
		postEvent(new RegisterPayloadHandlersEvent());
		EntityModelSet models = new EntityModelSet();
		postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(models));
		postEvent(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.getInstance().getEntityRenderDispatcher().reload(models);
		postEvent(new RegisterMenuScreensEvent());
	}

	public static void postEvent(Event event) {
		modBus.post(event);
	}

	public static List<String> modIds() {
		return Collections.unmodifiableList(MOD_IDS);
	}

	private static List<Class<?>> scan(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		String path = modClass.getPackageName().replace('.', '/');
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(modClass.getClassLoader().getResources(path))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.startsWith(path)).forEach(names::add);
			} else {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(f -> names.add(path + "/" + root.relativize(f).toString().replace('\\', '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}
}
