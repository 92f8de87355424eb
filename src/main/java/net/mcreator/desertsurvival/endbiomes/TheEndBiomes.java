/*
 * Adds a biome with its weight to the highlands table that TheEndBiomeData.pick draws from; an
 * existing key gets its weight replaced.
 */
package net.mcreator.desertsurvival.endbiomes;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class TheEndBiomes {
	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		TheEndBiomeData.HIGHLANDS.put(biome, weight);
	}
}
