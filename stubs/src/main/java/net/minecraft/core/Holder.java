// Stand-in for Minecraft 1.21.8
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

import java.io.*;
import java.util.*;

public interface Holder<T> {
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	default boolean is(TagKey<T> tag) {
		return false;
	}

	default boolean is(ResourceKey<T> key) {
		return unwrapKey().equals(Optional.of(key));
	}

	static <T> Holder<T> direct(T value) {
		return new Reference<>(null, value);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;
		public final Set<TagKey<T>> tags = new HashSet<>();
		private static final Map<String, String> TAG_FILES = new HashMap<>();

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T value() {
			return value;
		}

		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.ofNullable(key);
		}

		/**
		 * Falls back to searching the tag's JSON on the classpath for the quoted key; Minecraft
		 * checks only bound tags.
		 */
		public boolean is(TagKey<T> tag) {
			if (tags.contains(tag))
				return true;
			String file = "/data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json";
			return key != null && TAG_FILES.computeIfAbsent(file, Reference::read).contains("\"" + key.location() + "\"");
		}

		private static String read(String file) {
			try (InputStream in = Holder.class.getResourceAsStream(file)) {
				return in == null ? "" : new String(in.readAllBytes());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
