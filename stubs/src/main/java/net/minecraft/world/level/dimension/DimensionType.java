// Stand-in for Minecraft 1.21.8 (no settings here)
package net.minecraft.world.level.dimension;

public record DimensionType() {
}
