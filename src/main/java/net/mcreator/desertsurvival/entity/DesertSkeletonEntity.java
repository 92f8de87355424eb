/*
 * Subclasses the vanilla skeleton unchanged, adding only getTexture, which always returns the
 * hyphenated name "desert-skeleton".
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

public class DesertSkeletonEntity extends Skeleton {
	public DesertSkeletonEntity(EntityType<DesertSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "desert-skeleton";
	}
}
