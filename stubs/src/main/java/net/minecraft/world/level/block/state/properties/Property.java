// Stand-in for Minecraft 1.21.8
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
}
