/*
 * Defines a large hostile mob whose per-tick logic switches phase at 45% of max health. Above that
 * line it fights with melee goals and rare rings of explosions around itself. At or below it, it
 * repeats a 100-tick countdown that ends in a missile shot and a leap away from its target, fires
 * a second shot 35 ticks after the leap, and fires bursts of up to 10 missiles spaced by
 * projectileDelay. The melee goal writes targetEntity and attacking, and tick resets all counters
 * whenever targetEntity is null or dead. Random leaps at the AI target end in a lightning bolt on
 * landing.
 */
package net.mcreator.xtracraft.entity;

import java.util.Random;

import net.mcreator.xtracraft.init.XtracraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacementTypes;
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
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ZeldaronEntity extends Monster {
	/**
	 * Drives the explosion roll, the leap chance and the missile spread.
	 */
	private final Random random = new Random();
	/**
	 * Ticks left before the low-health volley; 0 lets the next low-health tick with a live target
	 * start a new 100-tick countdown.
	 */
	private int attackCountdown = 0;
	/**
	 * While positive, the burst branch at the top of tick only counts down; set to 20 after each
	 * countdown shot.
	 */
	private int projectileCooldown = 0;
	private int projectileShootTick = 0;
	/**
	 * While positive, tick only decrements it and skips the target check and burst logic at the
	 * top.
	 */
	private int projectileDelay = 0;
	private int delayAfterJump = 0;
	private static final int DELAY_BEFORE_SHOOT = 35;
	/**
	 * Shots fired in the current round; the burst stops at 10, and shootProjectiles wraps it back
	 * to 0 before its next shot.
	 */
	private int projectileShootIndex = 0;
	private int projectileShootDelay = 5;
	/**
	 * A leap is in progress; the landing check also needs more than 5 ticks since jumpStartTime,
	 * so the takeoff tick, still on the ground, cannot count as a landing.
	 */
	private boolean isJumpingAttack = false;
	private long jumpStartTime = 0;
	private boolean attacking = false;
	/**
	 * The last target handed to canPerformAttack, kept apart from getTarget(); it drives the phase
	 * logic and the resets in tick.
	 */
	private LivingEntity targetEntity;

	public ZeldaronEntity(EntityType<ZeldaronEntity> type, Level world) {
		super(type, world);
		xpReward = 30;
		setNoAi(false);
		refreshDimensions();
		// Persistence keeps this boss-sized mob from despawning once spawned.
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity target) {
				targetEntity = target;
				attacking = true;
				return isTimeToAttack() && this.mob.distanceToSqr(target)
						< this.mob.getBbWidth() * this.mob.getBbWidth() + target.getBbWidth()
						&& this.mob.getSensing().hasLineOfSight(target);
			}

			@Override
			public void stop() {
				super.stop();
				attacking = false;
				targetEntity = null;
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1.0));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, true));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
	}

	/**
	 * Order matters: burst logic runs before super.tick, then the post-leap shot, then the phase
	 * logic.
	 */
	@Override
	public void tick() {
		// Aguarda o atraso entre projéteis
		if (this.projectileDelay > 0) {
			this.projectileDelay--;
		} else if (this.targetEntity == null || !this.targetEntity.isAlive()) {
			// Normaliza o ciclo de ataques especiais se estiver sem alvo
			resetAttack(); // para tudo se não há alvo válido
		} else {
			// Sistema de disparos leves em sequência quando a vida estiver baixa
			if (this.projectileCooldown > 0) {
				this.projectileCooldown--;
			} else if (this.getHealth() <= this.getMaxHealth() * 0.45 && projectileShootIndex < 10) {
				shootProjectiles(this.level());
				this.projectileDelay = projectileShootDelay; // delay entre projéteis
			}
		}

		super.tick();

		if (delayAfterJump > 0) {
			delayAfterJump--;
			// The shot fires only on the tick the counter reaches 0, and only if the target is
			// still alive then.
			if (delayAfterJump == 0) {
				Level level = this.level();
				if (level != null && this.targetEntity != null && this.targetEntity.isAlive()) {
					shootProjectiles(level);
				}
			}
		}

		Level level = this.level();
		if (this.targetEntity != null && this.targetEntity.isAlive()) {
			if (this.getHealth() > this.getMaxHealth() * 0.45) {
				// High-health phase: about one chance in 300 per tick, and only while the melee
				// goal has set attacking.
				if (this.attacking && this.random.nextInt(300) == 0)
					causeExplosion();
			} else {
				if (this.attackCountdown == 0) {
					// Starting a countdown plays a warning sound and, on the server only, gives
					// 200 ticks of resistance at amplifier 2.
					this.attackCountdown = 100;
					this.attacking = false;
					this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.creeper.primed")), 1, 1);
					if (!this.level().isClientSide())
						this.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 2, false, false));
				}

				if (this.attackCountdown > 0) {
					this.attackCountdown--;
					// The countdown reaches 0 here, and the check above starts a new one next
					// tick, so the cycle is about 101 ticks. Setting projectileDelay and
					// projectileCooldown holds back the burst branch after this shot.
					if (this.attackCountdown == 0 && this.projectileCooldown == 0) {
						// Dispara e pula na diagonal
						this.projectileDelay = 5;
						shootProjectiles(level);
						fazerPuloDiagonal();
						this.projectileCooldown = 20;
					}
				}
			}

			// About a 1% chance per grounded tick to leap toward the AI target, 1.2 horizontal and
			// 1.0 upward.
			if (!isJumpingAttack && this.getTarget() != null && this.onGround() && this.random.nextFloat() < 0.01F) {
				LivingEntity target = this.getTarget();
				if (target != null) {
					Vec3 direction = target.position().subtract(this.position()).normalize();
					double jumpStrength = 1.2;
					this.setDeltaMovement(direction.x * jumpStrength, 1.0, direction.z * jumpStrength);
					this.jumpStartTime = this.level().getGameTime();
					this.isJumpingAttack = true;
				}
				this.jumpStartTime = this.level().getGameTime();
				this.isJumpingAttack = true;
			}

			if (isJumpingAttack && this.onGround() && this.level().getGameTime() > this.jumpStartTime + 5) {
				if (this.level() instanceof ServerLevel serverLevel) {
					// Lightning spawns only on the server, at the mob's own position; hurt ignores
					// lightning damage to the mob.
					LightningBolt bolt = EntityType.LIGHTNING_BOLT.create(serverLevel);
					if (bolt != null) {
						bolt.moveTo(this.position());
						serverLevel.addFreshEntity(bolt);
					}
				}
				isJumpingAttack = false;
			}
		} else {
			// Only the attack counters are cleared; the shot index, post-leap delay and leap flag
			// are left as they are.
			resetAttack();
		}
	}

	private void resetAttack() {
		attacking = false;
		attackCountdown = 0;
		projectileCooldown = 0;
		projectileDelay = 0;
	}

	private void shootProjectiles(Level level) {
		// Once all 10 projectiles are fired, this shot starts a new round of 10
		if (projectileShootIndex >= 10)
			projectileShootIndex = 0;
		Vec3 direction = this.getLookAngle();

		// Disparo com leve desvio aleatório entre -10° e +10°
		float horizontalOffset = (random.nextFloat() * 2 - 1) * 10.0f;
		float verticalOffset = (random.nextFloat() * 2 - 1) * 10.0f;

		double horizontalRadians = Math.toRadians(horizontalOffset);
		double verticalRadians = Math.toRadians(verticalOffset);

		// Pitch is turned first, then yaw, each by up to ten degrees converted to radians.
		Vec3 spreadDirection = direction.xRot((float) verticalRadians).yRot((float) horizontalRadians);

		DivineMissileProjectileEntity projectile = new DivineMissileProjectileEntity(
				XtracraftModEntities.DIVINE_MISSILE_PROJECTILE.get(), level);
		// The missile starts at the top of the bounding box, with speed 0.5 and inaccuracy 0.2.
		double headHeightOffset = this.getBbHeight();
		projectile.setPos(this.getX(), this.getY() + headHeightOffset, this.getZ());
		projectile.shoot(spreadDirection.x, spreadDirection.y, spreadDirection.z, 0.5f, 0.2f);
		level.addFreshEntity(projectile);

		level.playSound(null, this.getX(), this.getY(), this.getZ(),
				BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.firecharge.use")),
				SoundSource.NEUTRAL, 1.0f, 1.0f);

		projectileShootIndex++;
	}

	private void fazerPuloDiagonal() {
		LivingEntity target = this.getTarget();
		if (target != null && target.isAlive() && this.onGround()) {
			// Mob minus target points away from the target. With the mob at x=10 and the target at
			// x=4 on the same z, dirX is 1, so the leap goes toward +x.
			double dx = this.getX() - target.getX();
			double dz = this.getZ() - target.getZ();
			double distance = Math.sqrt(dx * dx + dz * dz);

			// A zero distance is skipped, which also avoids dividing by zero.
			if (distance > 0) {
				double dirX = dx / distance;
				double dirZ = dz / distance;

				double horizontalSpeed = 1.1;
				double verticalSpeed = 1.1;

				this.setDeltaMovement(dirX * horizontalSpeed, verticalSpeed, dirZ * horizontalSpeed);

				// Dispara depois de um atraso após o pulo
				this.delayAfterJump = DELAY_BEFORE_SHOOT;
			}
		}
	}

	private void causeExplosion() {
		Level world = this.level();
		BlockPos centerPos = this.blockPosition();
		if (world != null) {
			world.playSound(null, centerPos.getX(), centerPos.getY(), centerPos.getZ(),
					BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")),
					SoundSource.PLAYERS, 1.0F, 1.0F);
			// One blast sits just above the mob and eight sit at the corners of a square 4 blocks
			// wide, at heights 2 and 3.
			BlockPos[] explosionPositions = {
					centerPos.offset(0, 1, 0), centerPos.offset(2, 2, 2), centerPos.offset(-2, 2, 2),
					centerPos.offset(-2, 2, -2), centerPos.offset(2, 2, -2), centerPos.offset(2, 3, 2),
					centerPos.offset(-2, 3, 2), centerPos.offset(-2, 3, -2), centerPos.offset(2, 3, -2)
			};
			for (BlockPos pos : explosionPositions)
				world.explode(this, pos.getX(), pos.getY(), pos.getZ(), 2.0F, Level.ExplosionInteraction.NONE);
		}
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("xtracraft:zeldaronliving"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.basalt.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("xtracraft:zeldaronhurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("xtracraft:zeldarondeath"));
	}

	@Override
	public boolean hurt(DamageSource damageSource, float amount) {
		// Projéteis próprios: ignorar dano
		if (damageSource.getDirectEntity() instanceof DivineMissileProjectileEntity) {
			return false;
		}

		// Imunidade extra: fogo, explosão, raio e dano de queda
		if (damageSource.is(DamageTypes.IN_FIRE) ||
				damageSource.is(DamageTypes.LIGHTNING_BOLT) ||
				damageSource.is(DamageTypes.EXPLOSION) ||
				damageSource.is(DamageTypes.PLAYER_EXPLOSION) ||
				damageSource.is(DamageTypes.FALL)) {
			return false;
		}

		// qualquer outro dano normal:
		return super.hurt(damageSource, amount);
	}


	@Override
	public boolean ignoreExplosion(Explosion explosion) {
		// Returning true keeps explosions from affecting this mob, including its own.
		return true;
	}

	@Override
	public boolean checkSpawnRules(LevelAccessor world, MobSpawnType reason) {
		// Per-mob checks always pass, so the placement rule in init is what limits natural spawns.
		return true;
	}

	@Override
	public boolean fireImmune() {
		return true;
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// Triples the default size, which the constructor applies through refreshDimensions.
		return super.getDefaultDimensions(pose).scale(3f);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already registered for this type. Spawns need Y of at
		// least 80, a difficulty other than peaceful, and the normal mob rules.
		event.register(XtracraftModEntities.ZELDARON.get(), SpawnPlacementTypes.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					if (pos.getY() >= 80) {
						return world.getDifficulty() != Difficulty.PEACEFUL && Mob.checkMobSpawnRules(entityType, world, reason, pos, random);
					}
					return false;
				}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// This maximum sets the 45% phase line, 126 health.
		builder = builder.add(Attributes.MAX_HEALTH, 280);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 1.6);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 2.0);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 1);
		return builder;
	}
}
