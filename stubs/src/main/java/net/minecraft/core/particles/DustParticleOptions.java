// Stand-in for Minecraft 1.21.8: DustParticleOptions
package net.minecraft.core.particles;

public record DustParticleOptions(int color, float scale) implements ParticleOptions {
}
