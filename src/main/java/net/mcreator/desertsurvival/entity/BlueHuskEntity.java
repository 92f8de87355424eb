/*
 * Subclasses the vanilla husk unchanged; getTexture always returns "blue_husk" as this mob's
 * texture name.
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.level.Level;

public class BlueHuskEntity extends Husk {
	public BlueHuskEntity(EntityType<BlueHuskEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "blue_husk";
	}
}
