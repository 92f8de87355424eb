/*
 * Extends Husk without overriding anything; getTexture simply returns a fixed string, the same for
 * every instance.
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.level.Level;

public class FastMummyEntity extends Husk {
	public FastMummyEntity(EntityType<FastMummyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "fast_mummy";
	}
}
