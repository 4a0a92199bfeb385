// Stand-in for the game's WrappedGoal.
package net.minecraft.world.entity.ai.goal;

/**
 * Does not extend Goal, unlike the game's WrappedGoal.
 */
public class WrappedGoal {
	private final int priority;
	private final Goal goal;
	private boolean running;

	WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal getGoal() { return goal; }
	boolean isRunning() { return running; }
	boolean canBeReplacedBy(WrappedGoal other) { return goal.isInterruptable() && other.priority < priority; }

	void start() {
		running = true;
		goal.start();
	}

	void stop() {
		if (running) {
			running = false;
			goal.stop();
		}
	}
}
