// Stand-in for Minecraft 1.21.8
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType FALLING_LAVA = new SimpleParticleType();
}
