/*
 * A Piglin subclass that keeps all parent behaviour and adds only getTexture, which returns one
 * constant string whatever the instance state.
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.level.Level;

public class PiglinHuskEntity extends Piglin {
	public PiglinHuskEntity(EntityType<PiglinHuskEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "piglin-husk-1-19-spawn-in-desert-on-planetminecraft-com";
	}
}
