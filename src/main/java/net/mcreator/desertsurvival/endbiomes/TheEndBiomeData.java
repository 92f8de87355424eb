/*
 * Picks an End highlands biome by weight from a shared, insertion-ordered table, using
 * Perlin-style noise sampled at a column.
 */
package net.mcreator.desertsurvival.endbiomes;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import java.util.LinkedHashMap;
import java.util.Map;

public class TheEndBiomeData {
	/**
	 * Wrapped in a LinkedHashMap because Map.of is immutable and TheEndBiomes adds entries later;
	 * insertion order fixes which range of the noise each biome gets.
	 */
	public static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1d));

	public static ResourceKey<Biome> pick(int x, int z, ImprovedNoise noise) {
		// Scales |noise| by the weight total. With only END_HIGHLANDS at weight 1 and noise -0.3,
		// target is 0.3; subtracting 1 gives -0.7, so END_HIGHLANDS is chosen.
		double target = Math.abs(noise.noise(x / 64.0, 0, z / 64.0)) * HIGHLANDS.values().stream().mapToDouble(weight -> weight).sum();
		for (Map.Entry<ResourceKey<Biome>, Double> entry : HIGHLANDS.entrySet())
			if ((target -= entry.getValue()) < 0)
				return entry.getKey();
		// Reached only if target never drops below zero, for example when |noise| times the total
		// equals the total.
		return Biomes.END_HIGHLANDS;
	}
}
