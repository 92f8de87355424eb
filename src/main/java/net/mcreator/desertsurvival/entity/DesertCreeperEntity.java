/*
 * Subclasses the vanilla creeper unchanged; DesertCreeperRenderer compares the name
 * "desert_creeper" returned by getTexture against its default.
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class DesertCreeperEntity extends Creeper {
	public DesertCreeperEntity(EntityType<DesertCreeperEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "desert_creeper";
	}
}
