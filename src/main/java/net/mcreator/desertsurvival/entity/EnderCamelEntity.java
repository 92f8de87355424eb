/*
 * A Camel subclass that changes no parent behaviour and adds getTexture, returning a single
 * constant string for each instance.
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.level.Level;

public class EnderCamelEntity extends Camel {
	public EnderCamelEntity(EntityType<EnderCamelEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "endermite-camel-on-planetminecraft-com";
	}
}
