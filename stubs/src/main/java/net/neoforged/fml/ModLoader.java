// Stand-in for NeoForge 21.8 (FML): the mod loader — constructs the @Mod class, registers the
// @EventBusSubscriber classes, resolves the DeferredRegisters and posts the setup and registration events.
package net.neoforged.fml;

import net.minecraft.world.item.CreativeModeTabs;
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

import java.lang.reflect.*;
import java.net.URI;
import java.nio.file.*;
import java.util.*;

public class ModLoader {
	public static final List<DeferredRegister<?>> REGISTERS = new ArrayList<>();
	private static IEventBus modBus;

	public static synchronized IEventBus load(Dist dist) {
		if (modBus != null)
			return modBus;
		modBus = new EventBus();
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			URI toml = loader.getResource("META-INF/neoforge.mods.toml").toURI();
			if (toml.getScheme().equals("jar"))
				FileSystems.newFileSystem(toml, Map.of());
			Path root = Path.of(toml).getParent().getParent();
			for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."), false, loader));
			Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			// Only the first @Mod class found is built, and only through a constructor taking just
			// IEventBus; NeoForge builds every mod and also accepts ModContainer and Dist
			// parameters.
			mod.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> c : classes) {
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && c.getName().startsWith(mod.getPackageName() + ".") && List.of(subscriber.value()).contains(dist))
					for (Method method : c.getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
							subscribe(method, (Class<Event>) method.getParameterTypes()[0]);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		REGISTERS.forEach(DeferredRegister::resolve);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		CreativeModeTabs.VANILLA_TABS.forEach(tab -> modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterGuiLayersEvent());
		}
		return modBus;
	}

	private static void subscribe(Method method, Class<Event> type) {
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause());
			}
		});
	}
}
