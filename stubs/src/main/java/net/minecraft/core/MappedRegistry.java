// Stand-in for Minecraft 1.21.8
package net.minecraft.core;

import net.minecraft.resources.*;

import java.util.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		// A repeated key silently replaces the entry; Minecraft rejects duplicates.
		byLocation.put(key.location(), holder);
		return holder;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T getValue(ResourceLocation location) {
		return Optional.ofNullable(byLocation.get(location)).map(Holder::value).orElse(null);
	}

	public T getValue(ResourceKey<T> key) {
		return getValue(key.location());
	}

	public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
		return Optional.ofNullable(byLocation.get(key.location()));
	}
}
