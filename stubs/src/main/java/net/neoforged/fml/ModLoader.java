// Stand-in for NeoForge 21.8 (FML): the mod loader — constructs the @Mod class, registers the
// @EventBusSubscriber classes, resolves the DeferredRegisters and posts the setup and registration events.
package net.neoforged.fml;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

import java.io.IOException;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

public class ModLoader {
	public static final List<DeferredRegister<?>> REGISTERS = new ArrayList<>();
	private static IEventBus modBus;

	public static synchronized IEventBus load(Dist dist) {
		if (modBus != null)
			return modBus;
		modBus = new EventBus();
		try {
			List<Class<?>> classes = scanModClasses();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> c : classes) {
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					registerSubscriber(c);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (DeferredRegister<?> register : REGISTERS)
			register.resolve();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA_TABS)
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		if (dist.isClient()) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterGuiLayersEvent());
		}
		return modBus;
	}

	@SuppressWarnings("unchecked")
	private static void registerSubscriber(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<? extends Event> type = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(annotation.priority(), type, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	// The mod's classes: every class beside META-INF/neoforge.mods.toml, in a folder or a jar
	private static List<Class<?>> scanModClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(e -> names.add(e.getName()));
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		String modPackage = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow().getPackageName();
		classes.removeIf(c -> !c.getName().startsWith(modPackage + "."));
		return classes;
	}
}
