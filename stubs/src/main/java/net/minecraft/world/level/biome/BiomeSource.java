// Stand-in for Minecraft 1.21.8: BiomeSource
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public abstract class BiomeSource {
	private Set<Holder<Biome>> possibleBiomes;

	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();

	public Set<Holder<Biome>> possibleBiomes() {
		if (possibleBiomes == null) {
			possibleBiomes = new LinkedHashSet<>();
			collectPossibleBiomes().forEach(possibleBiomes::add);
		}
		return possibleBiomes;
	}

	public abstract Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler);
}
