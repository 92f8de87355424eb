/*
 * A ZombifiedPiglin subclass, given ZombifiedPiglin attributes at registration, whose only
 * addition is getTexture returning one constant string.
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.level.Level;

public class ZombifiedPiglinHuskEntity extends ZombifiedPiglin {
	public ZombifiedPiglinHuskEntity(EntityType<ZombifiedPiglinHuskEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "husk-zombified-piglin-on-planetminecraft-com";
	}
}
