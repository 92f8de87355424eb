// Stand-in for Minecraft 1.21.8 (NeoForge's form without DataFixTypes)
package net.minecraft.world.level.saveddata;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor, Codec<T> codec) {
}
