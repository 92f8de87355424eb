// Stand-in for Minecraft 1.21.8: AgeableMob
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private boolean baby;

	protected AgeableMob(EntityType<? extends AgeableMob> entityType, Level level) {
		super(entityType, level);
	}

	@Override
	public boolean isBaby() {
		return baby;
	}

	@Override
	public void setBaby(boolean baby) {
		this.baby = baby;
	}
}
