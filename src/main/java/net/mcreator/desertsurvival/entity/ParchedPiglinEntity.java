/*
 * A Piglin subclass forwarding its constructor arguments unchanged; getTexture returns a single
 * fixed string for every instance.
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.level.Level;

public class ParchedPiglinEntity extends Piglin {
	public ParchedPiglinEntity(EntityType<ParchedPiglinEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "parched_piglin";
	}
}
