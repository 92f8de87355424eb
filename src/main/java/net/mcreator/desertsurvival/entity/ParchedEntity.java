/*
 * A Skeleton subclass with parent behaviour intact; getTexture is its only addition and returns a
 * fixed string.
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

public class ParchedEntity extends Skeleton {
	public ParchedEntity(EntityType<ParchedEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "parched-1-22-on-planetminecraft-com";
	}
}
