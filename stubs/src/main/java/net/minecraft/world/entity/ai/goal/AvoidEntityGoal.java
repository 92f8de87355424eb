// Stand-in for Minecraft 1.21.8 (avoidClass public so a test can read it)
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final PathfinderMob mob;
	public final Class<T> avoidClass;
	private final float maxDist;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> entityClassToAvoid, float maxDistance, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = entityClassToAvoid;
		this.maxDist = maxDistance;
	}

	@Override
	public boolean canUse() {
		// Any nearby instance suffices; Minecraft also needs a flee path.
		return mob.level().getEntities(mob, mob.getBoundingBox().inflate(maxDist)).stream().anyMatch(avoidClass::isInstance);
	}
}
