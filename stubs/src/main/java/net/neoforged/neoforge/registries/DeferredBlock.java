// Stand-in for NeoForge 21.8
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

import java.util.function.Supplier;

public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> implements ItemLike {
	protected DeferredBlock(ResourceKey<Block> key, Supplier<? extends B> supplier) {
		super(key, supplier);
	}

	public Item asItem() {
		return get().asItem();
	}
}
