/*
 * A Camel subclass that only forwards its constructor arguments and adds getTexture, which returns
 * one fixed string.
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.level.Level;

public class IllagerCamelEntity extends Camel {
	public IllagerCamelEntity(EntityType<IllagerCamelEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "illager-camel-on-planetminecraft-com";
	}
}
