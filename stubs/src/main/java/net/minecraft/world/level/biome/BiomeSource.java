// Stand-in for Minecraft 1.21.8
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

import java.util.Set;
import java.util.stream.*;

public abstract class BiomeSource {
	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();

	public Set<Holder<Biome>> possibleBiomes() {
		return collectPossibleBiomes().collect(Collectors.toSet());
	}
}
