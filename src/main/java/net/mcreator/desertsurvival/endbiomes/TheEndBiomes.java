package net.mcreator.desertsurvival.endbiomes;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

public final class TheEndBiomes {
	private TheEndBiomes() {
	}

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		TheEndBiomeData.addReplacement(Biomes.END_HIGHLANDS, biome, weight);
	}
}
