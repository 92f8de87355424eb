/*
 * A Wolf subclass in the creature category that overrides nothing; getTexture returns the same
 * fixed string on every call.
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.wolf.Wolf;
import net.minecraft.world.level.Level;

public class WitherSkeletonWolfEntity extends Wolf {
	public WitherSkeletonWolfEntity(EntityType<WitherSkeletonWolfEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wither-wolf-skeleton-on-planetminecraft-com";
	}
}
