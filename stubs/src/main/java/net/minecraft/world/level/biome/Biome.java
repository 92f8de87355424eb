// Stand-in for Minecraft 1.21.8 (no climate, effects or features)
package net.minecraft.world.level.biome;

public final class Biome {
}
