/*
 * Extends Husk without overrides; getTexture returns a fixed string, identical for every instance
 * and every call.
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.level.Level;

public class PoisonMummyEntity extends Husk {
	public PoisonMummyEntity(EntityType<PoisonMummyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "poison_mummy";
	}
}
