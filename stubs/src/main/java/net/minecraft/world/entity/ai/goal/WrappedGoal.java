// Stand-in for Minecraft 1.21.8
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final int priority;
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	@Override
	public boolean canUse() {
		return goal.canUse();
	}

	public Goal getGoal() {
		return goal;
	}

	public int getPriority() {
		return priority;
	}
}
