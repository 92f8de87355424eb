// Stand-in for Minecraft 1.21.8
package net.minecraft.core;

import net.minecraft.resources.*;

import java.util.Optional;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(ResourceLocation location);

	T getValue(ResourceKey<T> key);

	Optional<Holder.Reference<T>> get(ResourceKey<T> key);
}
