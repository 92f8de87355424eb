// Stand-in for NeoForge 21.8
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

import java.util.function.Supplier;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> implements ItemLike {
	protected DeferredItem(ResourceKey<Item> key, Supplier<? extends I> supplier) {
		super(key, supplier);
	}

	public Item asItem() {
		return get();
	}
}
