/*
 * Subclasses the vanilla husk unchanged; getTexture always returns "dark_mummy" as this mob's
 * texture name.
 */
package net.mcreator.desertsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.level.Level;

public class DarkMummyEntity extends Husk {
	public DarkMummyEntity(EntityType<DarkMummyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "dark_mummy";
	}
}
