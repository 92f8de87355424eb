/*
 * A Chicken subclass, registered in the creature category, that keeps parent behaviour and adds
 * getTexture returning one constant string.
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;

public class WitherSkeletonChickenEntity extends Chicken {
	public WitherSkeletonChickenEntity(EntityType<WitherSkeletonChickenEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wither-skeleton-chicken-reworked-on-planetminecraft-com";
	}
}
