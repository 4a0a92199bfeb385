// Stand-in for the game's Mob.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.ai.sensing.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	protected int xpReward;
	protected PathNavigation navigation;
	private final Sensing sensing;
	private LivingEntity target;
	private boolean noAi;
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		navigation = new PathNavigation(this);
		sensing = new Sensing(this);
		if (level != null && !level.isClientSide)
			registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16).add(Attributes.ATTACK_KNOCKBACK);
	}

	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return reason == MobSpawnType.SPAWNER || level.getBlockState(pos.below()).isSolid();
	}

	protected void registerGoals() {
	}

	public boolean checkSpawnRules(LevelAccessor level, MobSpawnType reason) { return true; }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	public PathNavigation getNavigation() { return navigation; }
	public Sensing getSensing() { return sensing; }
	public void setNoAi(boolean noAi) { this.noAi = noAi; }

	/**
	 * Empty here, so the flag the game sets to stop despawning is never kept.
	 */
	public void setPersistenceRequired() {
	}

	/**
	 * Rotation snaps straight to the target here; the game limits each turn by the two max
	 * increase arguments.
	 */
	public void lookAt(Entity entity, float maxYRotIncrease, float maxXRotIncrease) {
		Vec3 d = entity.getEyePosition().subtract(getEyePosition());
		setYRot((float) Math.toDegrees(Math.atan2(d.z, d.x)) - 90);
		setXRot((float) -Math.toDegrees(Math.atan2(d.y, d.horizontalDistance())));
	}

	public boolean isWithinMeleeAttackRange(LivingEntity entity) { return getBoundingBox().inflate(0.8, 0, 0.8).intersects(entity.getBoundingBox()); }

	public boolean doHurtTarget(Entity entity) {
		return entity.hurt(damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	public void baseTick() {
		super.baseTick();
		if (isAlive() && random.nextInt(1000) < ambientSoundTime++) {
			ambientSoundTime = -getAmbientSoundInterval();
			playAmbientSound();
		}
	}

	public int getAmbientSoundInterval() { return 80; }

	public void playAmbientSound() {
		SoundEvent sound = getAmbientSound();
		if (sound != null)
			playSound(sound, 1, 1);
	}

	protected SoundEvent getAmbientSound() { return null; }

	/**
	 * Sensing and the move, look and jump controls are not ticked here, unlike the game's AI step.
	 */
	protected void serverAiStep() {
		if (noAi)
			return;
		targetSelector.tick();
		goalSelector.tick();
		navigation.tick();
		customServerAiStep();
	}

	protected void customServerAiStep() {
	}
}
