/*
 * A Piglin subclass built through the parent constructor, given Piglin attributes at registration,
 * and adding getTexture with one constant result.
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.level.Level;

public class WitherSkeletonPiglinEntity extends Piglin {
	public WitherSkeletonPiglinEntity(EntityType<WitherSkeletonPiglinEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "withered-piglin-withered-contest-on-planetminecraft-com";
	}
}
