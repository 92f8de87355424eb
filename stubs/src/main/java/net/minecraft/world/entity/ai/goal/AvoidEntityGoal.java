// Stand-in for Minecraft 1.21.8: AvoidEntityGoal (fields public so a test can read them)
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final PathfinderMob mob;
	public final Class<T> avoidClass;
	public final float maxDist;
	public final double walkSpeedModifier;
	public final double sprintSpeedModifier;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> entityClassToAvoid, float maxDistance, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = entityClassToAvoid;
		this.maxDist = maxDistance;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
	}

	@Override
	public boolean canUse() {
		for (Entity entity : mob.level().getEntities(mob, mob.getBoundingBox().inflate(maxDist)))
			if (avoidClass.isInstance(entity))
				return true;
		return false;
	}
}
