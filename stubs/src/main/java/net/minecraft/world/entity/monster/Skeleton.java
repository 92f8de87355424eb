// Stand-in for Minecraft 1.21.8
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Skeleton extends AbstractSkeleton {
	public Skeleton(EntityType<? extends Skeleton> entityType, Level level) {
		super(entityType, level);
	}
}
