// Stand-in for Minecraft 1.21.8
package net.minecraft.world.level.material;

public abstract class Fluid {
}
