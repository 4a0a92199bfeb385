// Stand-in for the game's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp = -1;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	public boolean canUse() {
		LivingEntity attacker = mob.getLastHurtByMob();
		// The game also ignores player attackers when universal anger is on; not here.
		if (attacker == null || mob.getLastHurtByMobTimestamp() == timestamp || Arrays.stream(toIgnoreDamage).anyMatch(c -> c.isInstance(attacker)))
			return false;
		targetMob = attacker;
		return canAttack(attacker);
	}

	public void start() {
		timestamp = mob.getLastHurtByMobTimestamp();
		super.start();
	}
}
