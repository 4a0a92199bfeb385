// Stand-in for the game's TargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;
	protected LivingEntity targetMob;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
		this.mustSee = mustSee;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	protected double getFollowDistance() { return mob.getAttributeValue(Attributes.FOLLOW_RANGE); }

	protected boolean canAttack(LivingEntity target) {
		return target != null && target != mob && target.isAlive() && target.level() == mob.level() && !(target instanceof Player p && (p.isCreative() || p.isSpectator()))
				&& (!mustSee || mob.getSensing().hasLineOfSight(target));
	}

	/**
	 * With mustSee, losing sight ends this at once, unlike the game, which keeps an unseen target
	 * for a while.
	 */
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget() != null ? mob.getTarget() : targetMob;
		return canAttack(target) && mob.distanceTo(target) <= getFollowDistance();
	}

	public void start() { mob.setTarget(targetMob); }

	public void stop() {
		mob.setTarget(null);
		targetMob = null;
	}
}
