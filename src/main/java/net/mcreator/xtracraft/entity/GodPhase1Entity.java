/*
 * A boss monster that only player hits with one of three specific held items can damage, and that
 * on death is replaced on the server by a second boss entity and a lightning strike. Each server
 * AI tick updates a boss bar for the players tracking it and runs two random special attacks,
 * which share target and timing fields. One is a charge: an 80-tick slowed windup, then a dash at
 * the remembered target with lightning where the windup began. The other is a leap toward the
 * target, which can start only while no windup is active and ends in lightning on landing.
 */
package net.mcreator.xtracraft.entity;

import net.mcreator.xtracraft.init.XtracraftModEntities;
import net.mcreator.xtracraft.init.XtracraftModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GodPhase1Entity extends Monster {
	/**
	 * isJumpingAttack and jumpStartTime track a leap in flight; both are set at launch and the
	 * flag clears once the boss is on the ground more than 5 ticks later.
	 */
	private boolean isJumpingAttack = false;
private long jumpStartTime = 0;
/**
 * Game time when the charge windup began; the dash fires once 80 ticks have passed since this
 * value.
 */
private long lastAttackTime = 0;       // tempo ultimo attacco speciale
/**
 * During the windup, chargeStartPos and chargeTarget hold the position and target captured when it
 * began, so the lightning and dash use those even if getTarget() changes meanwhile.
 */
private boolean preparingCharge = false;
private Vec3 chargeStartPos = null;
private boolean isCharging = false;
private LivingEntity chargeTarget = null;
	public GodPhase1Entity(EntityType<GodPhase1Entity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		if ((Object) this instanceof net.minecraft.world.entity.Mob mob) {
			// The constructor runs for every instance, so each one holds this sword in its main
			// hand from creation.
			mob.setItemSlot(net.minecraft.world.entity.EquipmentSlot.MAINHAND,new ItemStack(XtracraftModItems.FAKE_GOD_SWORD.get()));
		}
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 runs before the others. The reach test compares squared distance with the
		// boss width squared plus the target width, unsquared: a width of 2 against 0.6 gives 4.6,
		// about 2.14 blocks. Line of sight and the attack cooldown are also required.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1.0));
		// Retaliation is the only target goal registered here.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}
	
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// Mounted entities sit 0.35 blocks lower than the default riding point.
		return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
	}

	public net.minecraft.sounds.SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("xtracraft:bosshurt"));
	}

	public net.minecraft.sounds.SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("xtracraft:godphase"));
	}

	/**
	 * Only sources whose causing entity is a player holding one of the three listed items in the
	 * main hand reach super.hurt. A player's projectile counts if the shooter holds such an item
	 * when it lands. Every other source returns false, so the hit has no effect.
	 */
	public boolean hurt(DamageSource damagesource, float amount) {
		Entity source = damagesource.getEntity();
		if (source instanceof Player player) {
			ItemStack weapon = player.getMainHandItem();
		
			if (!(weapon.getItem() == XtracraftModItems.HERELDAR.get() || weapon.getItem() == XtracraftModItems.NETHER_HERELDAR.get() || weapon.getItem() == XtracraftModItems.UNFINISHED_HERELDAR.get())) {
				return false;
			} else
				return super.hurt(damagesource, amount);

		}return false;
	}

	/**
	 * Together with fireImmune, explosions and fire never harm the boss.
	 */
	public boolean ignoreExplosion(Explosion explosion) {
		return true;
	}

	public boolean fireImmune() {
		return true;
	}

	public boolean isPushable() {
		return false;
	}

	/**
	 * The empty doPush and pushEntities, with isPushable false, mean the boss neither pushes nor
	 * is pushed by collisions.
	 */
	protected void doPush(Entity entityIn) {
	}

	protected void pushEntities() {
	}
	/**
	 * The bar shows only to players added in startSeenByPlayer, and customServerAiStep refreshes
	 * its progress.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.getDisplayName(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	public void startSeenByPlayer(ServerPlayer player) {
		super.startSeenByPlayer(player);
		this.bossInfo.addPlayer(player);
	}

	public void stopSeenByPlayer(ServerPlayer player) {
		super.stopSeenByPlayer(player);
		this.bossInfo.removePlayer(player);
	}

	@Override
	public boolean doHurtTarget(Entity entity) {
		boolean result = super.doHurtTarget(entity);
		if (result && entity instanceof LivingEntity target) {
			// After a successful hit the target keeps its horizontal velocity but is launched
			// upward at 0.9; hurtMarked makes the new velocity reach the client.
			target.setDeltaMovement(target.getDeltaMovement().x, 0.9, target.getDeltaMovement().z);
			target.hurtMarked = true;
		}
		
		return result;
	}

	@Override
public void die(DamageSource source) {
    super.die(source); // chiama la logica standard di morte

    Level level = this.level();

    // Se siamo sul client, spawna particelle come "esplosione di fumo"
    if (level.isClientSide()) {
        // numero di particelle
        int particleCount = 100;
        // On the client, 100 smoke particles spawn inside the hitbox width and its upper half: at
        // a height of 3 the Y offset runs from 1.5 to 3.
        for (int i = 0; i < particleCount; i++) {
            double offsetX = (this.getRandom().nextDouble() - 0.5) * this.getBbWidth();
            double offsetY = this.getBbHeight() / 2 + this.getRandom().nextDouble() * (this.getBbHeight() / 2);
            double offsetZ = (this.getRandom().nextDouble() - 0.5) * this.getBbWidth();
            level.addParticle(
                ParticleTypes.SMOKE,
                this.getX() + offsetX,
                this.getY() + offsetY,
                this.getZ() + offsetZ,
                0.0, 0.0, 0.0
            );
        }
    }

    // Spawna GodPhase2 al posto del corpo solo sul server
    if (!level.isClientSide() && level instanceof ServerLevel serverLevel) {
        // The second boss spawns at the current position, and the lightning spawns only if that
        // creation succeeded.
        Entity newBoss = XtracraftModEntities.GOD_PHASE_2.get().create(serverLevel);
        if (newBoss != null) {
            newBoss.moveTo(this.position());
            serverLevel.addFreshEntity(newBoss);
			
			LightningBolt lightningBolt =  EntityType.LIGHTNING_BOLT.create(serverLevel);
			if (lightningBolt != null) {
                lightningBolt.moveTo(this.position());
                serverLevel.addFreshEntity(lightningBolt);
            }
        }
    }

    // Rimuovi ogni traccia del mob vecchio, dopo aver gestito le particelle
    this.remove(Entity.RemovalReason.KILLED);
}


	@Override
	public void customServerAiStep() {
		super.customServerAiStep();
		// The bar shows health over max: 250 of 1000 gives 0.25.
		this.bossInfo.setProgress(this.getHealth() / this.getMaxHealth());
		// --- ATTACCO SPECIALE ---
LivingEntity target = this.getTarget();
// Losing the target cancels any windup, so a new charge needs a fresh roll.
if (target == null || !target.isAlive()) {
    preparingCharge = false;
    chargeStartPos = null;
    chargeTarget = null;
    isCharging = false;
} else {
    // controlla la condizione di attivazione ogni tick
    if (!preparingCharge && !isCharging) {
        // At 1% per tick, a windup starts about once every 100 ticks, or 5 seconds, while a target
        // is held.
        if (random.nextFloat() < 0.01F) { // 1% di chance per tick
            preparingCharge = true;
            lastAttackTime = level().getGameTime();
            chargeStartPos = this.position();
            chargeTarget = target;

            // --- Effetto lentezza ---
            this.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20*4, 0, false, false));

            // --- Suono di preparazione ---
            level().playSound(
                null,
                this.blockPosition(),
                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("xtracraft:chargespeed")),
                this.getSoundSource(),
                3.0F,
                1.0F
            );
        }
    } else if (preparingCharge) {
        // aspetta 4 secondi per lesecuzione
		net.mcreator.xtracraft.procedures.GodPhase1OnEntityTickUpdateProcedure.execute(level(), this.getX(), this.getY(), this.getZ());
        // A windup that started at game time 1000 fires at 1080, when delta reaches 80.
        long delta = level().getGameTime() - lastAttackTime;
        if (delta >= 20 * 4) { // 4 secondi
            if (chargeTarget != null && chargeTarget.isAlive()) {
                // The dash vector is the 3D unit direction times 3.8. If the stored target has
                // died, there is no dash, but the lightning and the reset still happen.
                Vec3 dir = chargeTarget.position().subtract(this.position()).normalize();
                this.setDeltaMovement(dir.scale(3.8)); // scatto
                this.hurtMarked = true;

                // --- Suono di esecuzione ---
                level().playSound(
                    null,
                    this.blockPosition(),
                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("xtracraft:flamedash")),
                    this.getSoundSource(),
                    1.0F,
                    1.0F
                );
            }

            // --- scintillo iniziale della carica ---
            if (chargeStartPos != null && level() instanceof ServerLevel serverLevel) {
                LightningBolt bolt = EntityType.LIGHTNING_BOLT.create(serverLevel);
                if (bolt != null) {
                    bolt.moveTo(chargeStartPos);
                    serverLevel.addFreshEntity(bolt);
                }
            }

            // reset per il prossimo attacco
            preparingCharge = false;
            chargeStartPos = null;
            chargeTarget = null;
            isCharging = false;
        }
    }
}



		// --- Salto iniziale dellattacco ---

		if (!preparingCharge && !isJumpingAttack && this.getTarget() != null && this.onGround()) {
    if (random.nextFloat() < 0.01F) { // 1% chance ogni tick
        LivingEntity jumpTarget = this.getTarget();
        if (jumpTarget != null) {
            // Direzione verso il target
            Vec3 dir = jumpTarget.position().subtract(this.position()).normalize();
            double jumpPower = 1.2; // forza del salto in avanti
            // The horizontal speed is 1.2 times the unit direction and the vertical speed is fixed
            // at 1.0. A target due east gives (1.2, 1.0, 0); a target high above shrinks the
            // horizontal parts, because the direction is normalized in 3D.
            this.setDeltaMovement(dir.x * jumpPower, 1.0, dir.z * jumpPower);
            jumpStartTime = level().getGameTime();
            isJumpingAttack = true;
        }
        jumpStartTime = level().getGameTime();
        isJumpingAttack = true;
    }
		}
		// The 5-tick margin keeps the launch tick, when onGround may still be true, from ending
		// the leap at once.
		if (this.isJumpingAttack && this.onGround() && level().getGameTime() > jumpStartTime + 5) {
			if (level() instanceof ServerLevel serverLevel) {
				LightningBolt bolt = EntityType.LIGHTNING_BOLT.create(serverLevel);
				if (bolt != null) {
					bolt.moveTo(this.position());
					serverLevel.addFreshEntity(bolt);
				}
			}

			this.isJumpingAttack = false;


		}
	}

	/**
	 * No custom spawn placement rule is registered.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * A step height of 3.6 lets the boss walk up three-block ledges, and follow range 246 keeps
	 * distant targets tracked.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 1000);
		builder = builder.add(Attributes.ARMOR, 30);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 30);
		builder = builder.add(Attributes.FOLLOW_RANGE, 246);
		builder = builder.add(Attributes.STEP_HEIGHT, 3.6);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 4);
		return builder;
	}

}
