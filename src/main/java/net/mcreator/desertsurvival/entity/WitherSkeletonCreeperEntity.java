/*
 * A Creeper subclass that forwards type and level to the parent and adds only getTexture, which
 * returns a fixed string.
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class WitherSkeletonCreeperEntity extends Creeper {
	public WitherSkeletonCreeperEntity(EntityType<WitherSkeletonCreeperEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wither_skeleton_creeper";
	}
}
