package net.mcreator.desertsurvival.endbiomes;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class TheEndBiomeData {
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> REPLACEMENTS = new ConcurrentHashMap<>();

	private TheEndBiomeData() {
	}

	public static synchronized void addReplacement(ResourceKey<Biome> vanilla, ResourceKey<Biome> biome, double weight) {
		Map<ResourceKey<Biome>, Double> weights = new LinkedHashMap<>(getReplacements(vanilla));
		weights.putIfAbsent(vanilla, 1d);
		weights.put(biome, weight);
		REPLACEMENTS.put(vanilla, Collections.unmodifiableMap(weights));
	}

	public static Map<ResourceKey<Biome>, Double> getReplacements(ResourceKey<Biome> vanilla) {
		return REPLACEMENTS.getOrDefault(vanilla, Map.of());
	}

	public static Set<ResourceKey<Biome>> getAddedBiomes() {
		Set<ResourceKey<Biome>> biomes = new LinkedHashSet<>();
		REPLACEMENTS.forEach((vanilla, weights) -> weights.keySet().stream().filter(biome -> !biome.equals(vanilla)).forEach(biomes::add));
		return biomes;
	}

	public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, int x, int z, ImprovedNoise noise) {
		Map<ResourceKey<Biome>, Double> weights = getReplacements(vanilla);
		if (weights.isEmpty())
			return vanilla;
		double total = weights.values().stream().mapToDouble(Double::doubleValue).sum();
		double target = Math.abs(noise.noise(x / 64.0, 0, z / 64.0)) * total;
		ResourceKey<Biome> picked = vanilla;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : weights.entrySet()) {
			picked = entry.getKey();
			target -= entry.getValue();
			if (target < 0)
				break;
		}
		return picked;
	}
}
