// Stand-in for NeoForge 21.8 (the loader resolves its entries into the registry)
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;

import java.util.*;
import java.util.function.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.key(), namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	protected ResourceKey<T> key(String name) {
		return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name));
	}

	protected <H extends DeferredHolder<T, ?>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name is queued twice; NeoForge rejects duplicate registrations.
		return add(new DeferredHolder<>(key(name), supplier));
	}

	public void register(IEventBus bus) {
		// The bus is ignored and a second call queues this register again; NeoForge listens for
		// the registry event on that bus and refuses a second bus.
		ModLoader.REGISTERS.add(this);
	}

	public void resolve() {
		entries.forEach(holder -> BuiltInRegistries.getRegistry(registryKey).register(holder.getKey(), holder.get()));
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return add(new DeferredBlock<B>(key(name), () -> func.apply(BlockBehaviour.Properties.of().setId(key(name)))));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) {
			return add(new DeferredItem<I>(key(name), () -> func.apply(properties.setId(key(name)))));
		}
	}
}
