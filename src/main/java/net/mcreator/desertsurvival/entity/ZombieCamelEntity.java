/*
 * A Camel subclass that forwards its constructor arguments unchanged and adds getTexture, which
 * returns one fixed string for every instance.
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.level.Level;

public class ZombieCamelEntity extends Camel {
	public ZombieCamelEntity(EntityType<ZombieCamelEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "zombie-camel-1-22-on-planetminecraft-com";
	}
}
