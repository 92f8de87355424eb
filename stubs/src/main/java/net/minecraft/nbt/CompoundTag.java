// Stand-in for Minecraft 1.21.8
package net.minecraft.nbt;

import com.mojang.serialization.Codec;

import java.util.*;

public class CompoundTag {
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		public Object encode(CompoundTag value) {
			return value.copy();
		}

		public CompoundTag decode(Object stored) {
			return ((CompoundTag) stored).copy();
		}
	};
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public Optional<Boolean> getBoolean(String key) {
		return tags.get(key) instanceof Boolean b ? Optional.of(b) : Optional.empty();
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
