// Stand-in for the game's Goal.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean canUse();

	public boolean canContinueToUse() { return canUse(); }

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}

	public boolean isInterruptable() { return true; }
	public EnumSet<Flag> getFlags() { return flags; }

	public void setFlags(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
