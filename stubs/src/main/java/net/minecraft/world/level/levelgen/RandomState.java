// Stand-in for Minecraft 1.21.8 (only the climate sampler the mod's mixin reads)
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.biome.Climate;

public final class RandomState {
	private final Climate.Sampler sampler = new Climate.Sampler();
}
