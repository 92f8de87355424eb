// Stand-in for Minecraft 1.21.8 (one SavedData per id, kept through its type's Codec)
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.*;

import java.util.*;

public class DimensionDataStorage {
	private final Map<SavedDataType<?>, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved;

	public DimensionDataStorage(Map<String, CompoundTag> saved) {
		this.saved = saved;
	}

	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		return (T) cache.computeIfAbsent(type, t -> saved.containsKey(type.id()) ? type.codec().decode(saved.get(type.id())) : type.constructor().get());
	}

	public void saveAndJoin() {
		// Encodes every cached entry, dirty or not; Minecraft saves only data marked dirty.
		cache.forEach((type, data) -> saved.put(type.id(), (CompoundTag) ((Codec<SavedData>) type.codec()).encode(data)));
	}
}
