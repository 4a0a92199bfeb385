// Stand-in for the game's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		setFlags(EnumSet.of(Flag.MOVE));
	}

	/**
	 * Never starts here, unlike the game's goal.
	 */
	public boolean canUse() { return false; }
}
