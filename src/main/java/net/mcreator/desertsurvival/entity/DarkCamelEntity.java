/*
 * Subclasses the vanilla camel with its behaviour unchanged, adding only getTexture, which returns
 * a fixed hyphenated texture name.
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.level.Level;

public class DarkCamelEntity extends Camel {
	public DarkCamelEntity(EntityType<DarkCamelEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "dark-camel-on-planetminecraft-com";
	}
}
