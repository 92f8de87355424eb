// Stand-in for Minecraft 1.21.8 (the End's keys)
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public abstract class Biomes {
	public static final ResourceKey<Biome> THE_END = register("the_end");
	public static final ResourceKey<Biome> END_HIGHLANDS = register("end_highlands");

	private static ResourceKey<Biome> register(String name) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(name));
	}
}
