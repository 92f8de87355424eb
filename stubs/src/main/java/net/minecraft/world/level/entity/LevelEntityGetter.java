// Stand-in for Minecraft 1.21.8
package net.minecraft.world.level.entity;

public interface LevelEntityGetter<T> {
	Iterable<T> getAll();
}
