/*
 * A Spider subclass that keeps all parent behaviour and only adds getTexture, which returns one
 * fixed string for every instance.
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class DesertSpiderEntity extends Spider {
	public DesertSpiderEntity(EntityType<DesertSpiderEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "desert-spider-on-planetminecraft-com";
	}
}
