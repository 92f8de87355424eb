/*
 * A Skeleton subclass registered with skeleton attributes; it adds only getTexture, returning one
 * fixed string for each instance.
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

public class SandSkeletonEntity extends Skeleton {
	public SandSkeletonEntity(EntityType<SandSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sand-archer-on-planetminecraft-com";
	}
}
