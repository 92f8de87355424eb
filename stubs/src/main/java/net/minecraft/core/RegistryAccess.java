// Stand-in for Minecraft 1.21.8 (a server's registries; built-in ones fall through)
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

import java.util.*;

public class RegistryAccess {
	private final Map<ResourceKey<?>, MappedRegistry<?>> registries = new HashMap<>();

	public <E> MappedRegistry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		// Unknown keys fall back to built-in registries; Minecraft throws instead.
		return (MappedRegistry<E>) registries.getOrDefault(key, BuiltInRegistries.getRegistry((ResourceKey) key));
	}

	public <E> MappedRegistry<E> add(ResourceKey<? extends Registry<E>> key) {
		MappedRegistry<E> registry = new MappedRegistry<>(key);
		registries.put(key, registry);
		return registry;
	}
}
