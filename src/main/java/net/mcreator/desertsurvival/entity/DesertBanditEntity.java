/*
 * Subclasses the vanilla zombie unchanged; DesertBanditRenderer compares the name "desert_bandit"
 * returned by getTexture against its default.
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class DesertBanditEntity extends Zombie {
	public DesertBanditEntity(EntityType<DesertBanditEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "desert_bandit";
	}
}
