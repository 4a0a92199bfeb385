// Stand-in for the game's RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		// A mob that is not a Mob fails here with ClassCastException, where the game's constructor
		// throws IllegalArgumentException.
		this.mob = (Mob) rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	public void start() { attackTime = attackInterval; }
	public void stop() { mob.getNavigation().stop(); }

	public void tick() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			return;
		double distance = mob.distanceTo(target);
		boolean canSee = mob.getSensing().hasLineOfSight(target);
		mob.lookAt(target, 30, 30);
		if (distance > attackRadius || !canSee)
			mob.getNavigation().moveTo(target, speedModifier);
		else
			mob.getNavigation().stop();
		if (--attackTime <= 0 && distance <= attackRadius && canSee) {
			rangedAttackMob.performRangedAttack(target, (float) Math.max(0.1, Math.min(1, distance / attackRadius)));
			attackTime = attackInterval;
		}
	}
}
