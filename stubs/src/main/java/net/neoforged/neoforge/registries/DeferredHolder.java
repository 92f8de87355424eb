// Stand-in for NeoForge 21.8 (memoises its supplier)
package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.resources.*;

import java.util.Optional;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private final Supplier<? extends T> supplier;
	private T value;

	protected DeferredHolder(ResourceKey<R> key, Supplier<? extends T> supplier) {
		this.key = key;
		this.supplier = supplier;
	}

	public T get() {
		// Builds from the supplier on first use; NeoForge reads the registry, throwing while
		// unbound.
		if (value == null)
			value = supplier.get();
		return value;
	}

	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}
}
