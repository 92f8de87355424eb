// Stand-in for Minecraft 1.21.8
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PiglinBrute extends AbstractPiglin {
	public PiglinBrute(EntityType<? extends PiglinBrute> entityType, Level level) {
		super(entityType, level);
	}
}
