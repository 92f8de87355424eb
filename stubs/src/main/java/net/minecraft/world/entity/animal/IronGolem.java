// Stand-in for Minecraft 1.21.8
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class IronGolem extends PathfinderMob {
	public IronGolem(EntityType<? extends IronGolem> entityType, Level level) {
		super(entityType, level);
	}
}
