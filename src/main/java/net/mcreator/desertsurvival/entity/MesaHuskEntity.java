/*
 * A Husk subclass with unchanged behaviour whose getTexture returns the same constant string for
 * every instance.
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.level.Level;

public class MesaHuskEntity extends Husk {
	public MesaHuskEntity(EntityType<MesaHuskEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mesa_husk";
	}
}
