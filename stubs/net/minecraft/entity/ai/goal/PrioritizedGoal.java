// Stand-in for Minecraft 1.16.5: a goal with its priority.
package net.minecraft.entity.ai.goal;

/**
 * Start and tick do nothing here; Minecraft hands them to the wrapped goal.
 */
public class PrioritizedGoal extends Goal {
	private final int priority;
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int getPriority() {
		return priority;
	}

	public Goal func_220772_j() {
		return goal;
	}

	@Override
	public boolean func_75250_a() {
		return goal.func_75250_a();
	}
}
