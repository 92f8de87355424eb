// Stand-in for Minecraft 1.21.8
package net.minecraft.nbt;

import com.mojang.serialization.Codec;

import java.util.*;

public class CompoundTag {
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
	};
	private final Map<String, Object> tags = new HashMap<>();

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public Optional<Boolean> getBoolean(String key) {
		return Optional.ofNullable((Boolean) tags.get(key));
	}
}
