// Stand-in for Minecraft 1.21.8 (the sampler carries no density functions here)
package net.minecraft.world.level.biome;

public class Climate {
	public record Sampler() {
	}
}
