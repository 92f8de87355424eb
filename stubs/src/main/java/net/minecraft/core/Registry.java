// Stand-in for Minecraft 1.21.8: Registry
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Optional;
import java.util.Set;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(ResourceLocation location);

	T getValue(ResourceKey<T> key);

	ResourceLocation getKey(T value);

	boolean containsKey(ResourceLocation location);

	Set<ResourceLocation> keySet();

	Optional<Holder.Reference<T>> get(ResourceKey<T> key);
}
