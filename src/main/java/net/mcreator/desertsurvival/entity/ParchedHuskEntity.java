/*
 * A Husk subclass that overrides nothing and adds getTexture, which returns one constant string on
 * every call.
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.level.Level;

public class ParchedHuskEntity extends Husk {
	public ParchedHuskEntity(EntityType<ParchedHuskEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "parched_husk";
	}
}
