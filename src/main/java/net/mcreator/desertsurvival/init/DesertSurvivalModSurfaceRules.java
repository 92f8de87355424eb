/*
 * Adds custom surface blocks to the End just before a server starts, when one of the End's
 * possible biomes belongs to this mod. init finds the End's chunk generator and checks its biomes.
 * It then passes the generator's noise settings to registerSurfaceRules. That method puts a
 * biome-specific rule in front of the existing surface rule through a mixin accessor.
 */
package net.mcreator.desertsurvival.init;

import net.mcreator.desertsurvival.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class DesertSurvivalModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem end = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
		ChunkGenerator generator = end.generator();
		// Goes on only if a possible End biome is in the desert_survival namespace and the
		// generator is noise-based, since only that generator type has NoiseGeneratorSettings;
		// orElseThrow fails on a biome holder with no key.
		if (generator.getBiomeSource().possibleBiomes().stream().anyMatch(biome -> biome.unwrapKey().orElseThrow().location().getNamespace().equals("desert_survival"))
				&& generator instanceof NoiseBasedChunkGenerator noiseGenerator) {
			NoiseGeneratorSettings settings = noiseGenerator.settings.value();
			registerSurfaceRules(ResourceLocation.parse("desert_survival:end_desert"), settings, DesertSurvivalModBlocks.END_SAND.get().defaultBlockState(),
					DesertSurvivalModBlocks.ENDER_SAND.get().defaultBlockState());
		}
	}

	/**
	 * Builds a sequence whose first entry matches the given biome and whose second entry is the
	 * old settings.surfaceRule(). Inside that biome, floor blocks become groundBlock and blocks
	 * just under the floor become undergroundBlock; other positions fall through to the old rule.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings settings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) settings).addSurfaceRule(SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
						SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)),
								SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock)))),
				settings.surfaceRule()));
	}
}
