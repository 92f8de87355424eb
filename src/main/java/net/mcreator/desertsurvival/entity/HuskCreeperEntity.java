/*
 * A Creeper subclass passing type and level to the parent unchanged, with getTexture returning one
 * fixed string.
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class HuskCreeperEntity extends Creeper {
	public HuskCreeperEntity(EntityType<HuskCreeperEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "husk_creeper";
	}
}
