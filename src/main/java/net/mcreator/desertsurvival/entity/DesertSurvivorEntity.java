/*
 * A Zombie subclass with unchanged parent behaviour; its only addition, getTexture, returns the
 * same fixed string for every instance.
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class DesertSurvivorEntity extends Zombie {
	public DesertSurvivorEntity(EntityType<DesertSurvivorEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "desert";
	}
}
