/*
 * Melee attack goal for ExecuteurEntity that stands down while the entity's investindo flag is
 * set, so other behavior can take over during that time.
 */
package net.mcreator.xtracraft.entity;

import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

public class CustomMeleeAttackGoal extends MeleeAttackGoal {
	private final ExecuteurEntity executeur;

	public CustomMeleeAttackGoal(ExecuteurEntity executeur, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		super(executeur, speedModifier, followingTargetEvenIfNotSeen);
		this.executeur = executeur;
	}

	@Override
	public boolean canUse() {
		// The flag is checked before the normal conditions, both when the goal starts and on every
		// check to continue, so setting it stops an attack already in progress.
		return !executeur.investindo && super.canUse();
	}

	@Override
	public boolean canContinueToUse() {
		return !executeur.investindo && super.canContinueToUse();
	}
}
