/*
 * Exposes an ImprovedNoise sampler alongside a long seed that callers can set and read.
 */
package net.mcreator.desertsurvival.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
    ImprovedNoise getEndBiomesSampler();
    void setSeed(long seed);
    long getSeed();
}
