// Stand-in for the game's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Set<WrappedGoal> goals = new LinkedHashSet<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void addGoal(int priority, Goal goal) { goals.add(new WrappedGoal(priority, goal)); }
	public Set<WrappedGoal> getAvailableGoals() { return goals; }

	/**
	 * Goals are checked for starting on every call here. The game's Mob does this only every other
	 * tick.
	 */
	public void tick() {
		for (WrappedGoal g : List.copyOf(goals))
			if (g.isRunning() && !g.getGoal().canContinueToUse())
				g.stop();
		lockedFlags.values().removeIf(g -> !g.isRunning());
		for (WrappedGoal g : List.copyOf(goals))
			if (!g.isRunning() && g.getGoal().getFlags().stream().allMatch(f -> !lockedFlags.containsKey(f) || lockedFlags.get(f).canBeReplacedBy(g)) && g.getGoal().canUse()) {
				for (Goal.Flag f : g.getGoal().getFlags()) {
					WrappedGoal held = lockedFlags.put(f, g);
					if (held != null)
						held.stop();
				}
				g.start();
			}
		for (WrappedGoal g : List.copyOf(goals))
			if (g.isRunning())
				g.getGoal().tick();
	}
}
