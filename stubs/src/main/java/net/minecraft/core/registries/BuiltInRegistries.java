// Stand-in for Minecraft 1.21.8
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

import java.util.*;

public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> REGISTRIES = new HashMap<>();
	public static final Registry<Block> BLOCK = getRegistry(Registries.BLOCK);
	public static final Registry<Item> ITEM = getRegistry(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPE = getRegistry(Registries.ENTITY_TYPE);
	public static final Registry<Fluid> FLUID = getRegistry(Registries.FLUID);

	/**
	 * Creates an empty registry on first request; Minecraft's built-in registries come pre-filled.
	 */
	public static <T> MappedRegistry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return (MappedRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new MappedRegistry<>(key));
	}
}
