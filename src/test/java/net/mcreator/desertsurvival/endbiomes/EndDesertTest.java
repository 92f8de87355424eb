/*
 * Checks the End desert biome: its weight against End highlands, how a seeded sampler spreads the
 * two over a grid, and that starting a server leaves the End surface rule untouched. picks runs
 * TheEndBiomeData.pick over a square grid with a fresh sampler for each seed, so equal seeds must
 * give equal lists.
 */
package net.mcreator.desertsurvival.endbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.desertsurvival.ModTestSupport;
import net.mcreator.desertsurvival.mixin.ClimateSamplerMixin;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;

class EndDesertTest {
	private static final ResourceKey<Biome> END_DESERT = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("desert_survival:end_desert"));

	/**
	 * x and z each run from -2048 to 2032 in steps of 40, which is 103 values each, so 10609 picks
	 * per seed.
	 */
	private static List<ResourceKey<Biome>> picks(long seed) {
		SamplerHooks sampler = new ClimateSamplerMixin();
		sampler.setSeed(seed);
		List<ResourceKey<Biome>> picks = new ArrayList<>();
		for (int x = -2048; x < 2048; x += 40)
			for (int z = -2048; z < 2048; z += 40)
				picks.add(TheEndBiomeData.pick(x, z, sampler.getEndBiomesSampler()));
		return picks;
	}

	@Test
	void endDesertReplacesSomeHighlandsWithWeightSeven() {
		ModTestSupport.startServer(Dist.DEDICATED_SERVER);
		// Highlands weight 1, end desert weight 7, and no other entries.
		assertEquals(Map.of(Biomes.END_HIGHLANDS, 1d, END_DESERT, 7d), TheEndBiomeData.HIGHLANDS);
		List<ResourceKey<Biome>> picks = picks(42);
		long deserts = picks.stream().filter(END_DESERT::equals).count();
		long highlands = picks.stream().filter(Biomes.END_HIGHLANDS::equals).count();
		// Every pick is one of the two biomes, desert more often, highlands at least once.
		assertEquals(picks.size(), deserts + highlands);
		assertTrue(deserts > highlands && highlands > 0);
		// Seed 42 twice gives the same list; seed 43 gives a different one.
		assertEquals(picks, picks(42));
		assertFalse(picks.equals(picks(43)));
		// Without the mixin applied the End's biome source lists no desert_survival biome, so its surface rule stays as it was
		MinecraftServer server = new MinecraftServer();
		// The surface rule is captured before start, so the later assertSame can detect any
		// replacement.
		NoiseBasedChunkGenerator end = (NoiseBasedChunkGenerator) server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator();
		SurfaceRules.RuleSource rule = end.settings.value().surfaceRule();
		assertFalse(end.getBiomeSource().possibleBiomes().stream().anyMatch(biome -> biome.is(END_DESERT)));
		server.start();
		assertSame(rule, end.settings.value().surfaceRule());
	}
}
