/*
 * A Husk subclass built by the entity registry's constructor reference; getTexture returns one
 * constant string on every call.
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.level.Level;

public class HuskAlexEntity extends Husk {
	public HuskAlexEntity(EntityType<HuskAlexEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "husk_alex";
	}
}
