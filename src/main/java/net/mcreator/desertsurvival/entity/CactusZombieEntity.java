/*
 * Subclasses the vanilla zombie unchanged, adding only getTexture, which always returns the
 * texture name "cactus_zombie".
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class CactusZombieEntity extends Zombie {
	public CactusZombieEntity(EntityType<CactusZombieEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "cactus_zombie";
	}
}
