/*
 * Subclasses the vanilla zombified piglin unchanged, adding only getTexture, which always returns
 * the name "cactus_pigman".
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.level.Level;

public class CactusPigmanEntity extends ZombifiedPiglin {
	public CactusPigmanEntity(EntityType<CactusPigmanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "cactus_pigman";
	}
}
