// Stand-in for the game's FloatGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import net.minecraft.world.entity.*;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
		setFlags(EnumSet.of(Flag.JUMP));
	}

	/**
	 * Never true here; the game's float goal runs while the mob is in water or lava.
	 */
	public boolean canUse() { return false; }
}
