/*
 * Base for simple hostile mobs that fight in melee. The constructor sets the experience reward,
 * and the goals wander, look around, stay afloat in water, strike back at attackers and hunt the
 * nearest player. Subclasses pass their own health, damage, speed and armor to attributes, and can
 * override sounds.
 */
package net.mcreator.xtracraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public abstract class AbstractMeleeMonster extends Monster {
	/**
	 * The xp value is what a kill of this mob rewards, for example 8 for AssassinEntity.
	 */
	protected AbstractMeleeMonster(EntityType<? extends AbstractMeleeMonster> type, Level world, int xp) {
		super(type, world);
		xpReward = xp;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win. Attacking beats strolling, which beats looking around, and swimming
		// has the lowest priority of these goals.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		goalSelector.addGoal(2, new RandomStrollGoal(this, 1.0));
		goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		goalSelector.addGoal(4, new FloatGoal(this));
		// A mob that is hit turns on its attacker first, and only falls back to the nearest player
		// when no attacker drives the target.
		targetSelector.addGoal(1, new HurtByTargetGoal(this));
		targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Every melee mob gets a follow range of 16 blocks. For example, attributes(30, 7, 0.35, 2)
	 * gives 30 health, 7 damage, 0.35 speed and 2 armor.
	 */
	protected static AttributeSupplier.Builder attributes(double health, double damage, double speed, double armor) {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, health).add(Attributes.ATTACK_DAMAGE, damage).add(Attributes.MOVEMENT_SPEED, speed).add(Attributes.ARMOR, armor)
				.add(Attributes.FOLLOW_RANGE, 16);
	}
}
