/*
 * Runs the fourth boss phase: a monster that only players holding one of three sword items can
 * damage, shown to every tracking player through a blue boss bar, and replaced on death by the
 * GOD_PHASE_5 entity and a lightning bolt at the same spot. Each server AI step refreshes the bar
 * and drives two timed attacks from shared counters. One is a backward leap with a spread volley
 * of projectiles. The other is a two-stage dash whose state is shared between customServerAiStep,
 * executeDashToTarget and executeDashBack. Every 41 or more ticks it also strikes three lightning
 * bolts at random points around itself.
 */
package net.mcreator.xtracraft.entity;

import net.mcreator.xtracraft.init.XtracraftModEntities;
import net.mcreator.xtracraft.init.XtracraftModItems;
import net.mcreator.xtracraft.procedures.GodPhase4OnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GodPhase4Entity extends Monster {
   /**
    * Game time of the last ambient lightning volley; starting at 0, the first volley fires on the
    * first server step once game time passes 40.
    */
   private long lastRandomLightningTime = 0L;
   /**
    * Ticks left before the missile volley can roll again: set to 100 after each volley and counted
    * down by one per AI step.
    */
   private int specialAttackCooldown = 0;
   /**
    * Ticks left in the current double dash, set to 70 at start; the values 10 and 0 time the two
    * dashes, and any nonzero value blocks both a new dash and the missile volley.
    */
   private int doubleDashCooldown = 0;
   /**
    * 0 means idle, 1 means waiting to dash at the target, 2 means waiting to dash back.
    */
   private int doubleDashStage = 0;
   /**
    * Position where the current dash sequence began; executeDashBack aims at it, and each new
    * sequence overwrites it.
    */
   private Vec3 originalPosition = null;
   private final ServerBossEvent bossInfo;

   public GodPhase4Entity(EntityType<GodPhase4Entity> type, Level world) {
      super(type, world);
      this.bossInfo = new ServerBossEvent(this.getDisplayName(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);
      this.xpReward = 0;
      this.setNoAi(false);
      this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(XtracraftModItems.FAKE_GOD_SWORD.get()));
   }

   protected void registerGoals() {
      super.registerGoals();
      this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
         protected boolean canPerformAttack(LivingEntity entity) {
            // Attacks only when the squared distance is below width squared plus the target's
            // width; for a boss 1 block wide and a 0.6-wide player that is 1.6, a reach of about
            // 1.26 blocks.
            return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (double)(this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
         }
      });
      this.targetSelector.addGoal(2, new HurtByTargetGoal(this, new Class[0]));
      this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8));
      this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
      // Priority 5 is below HurtByTargetGoal at 2, so whoever last hurt the boss is chosen over
      // the nearest player.
      this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
   }

   public Vec3 getPassengerRidingPosition(Entity entity) {
      return super.getPassengerRidingPosition(entity).add(0.0D, -0.35F, 0.0D);
   }

   public SoundEvent getHurtSound(DamageSource ds) {
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("xtracraft:bosshurt"));
   }

   public SoundEvent getDeathSound() {
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("xtracraft:godphase"));
   }

   // Only players holding one of the Hereldar swords can damage this boss
   public boolean hurt(DamageSource damageSource, float amount) {
      Entity sourceEntity = damageSource.getEntity();
      if (sourceEntity instanceof Player) {
         Player player = (Player)sourceEntity;
         ItemStack weapon = player.getMainHandItem();
         // The item in the main hand is checked at the moment of each hit, so switching weapons
         // changes the outcome at once.
         if (weapon.getItem() != XtracraftModItems.HERELDAR.get() && weapon.getItem() != XtracraftModItems.NETHER_HERELDAR.get() && weapon.getItem() != XtracraftModItems.UNFINISHED_HERELDAR.get()) {
            return false;
         } else {
            return super.hurt(damageSource, amount);
         }
      } else {
         // Any source whose entity is not a Player, including damage with no entity at all, is
         // ignored entirely.
         return false;
      }
   }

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
    * Empty together with pushEntities and isPushable returning false, so the boss neither shoves
    * nor is shoved by other entities.
    */
   protected void doPush(Entity entityIn) {
   }

   protected void pushEntities() {
   }

   public void startSeenByPlayer(ServerPlayer player) {
      super.startSeenByPlayer(player);
      // The bar is shown only to players the server is currently tracking this entity for, and
      // stopSeenByPlayer removes them again.
      this.bossInfo.addPlayer(player);
   }

   public void stopSeenByPlayer(ServerPlayer player) {
      super.stopSeenByPlayer(player);
      this.bossInfo.removePlayer(player);
   }

   public void customServerAiStep() {
      super.customServerAiStep();
      // Progress is the health fraction, e.g. 1750 of 3500 health shows half a bar.
      this.bossInfo.setProgress(this.getHealth() / this.getMaxHealth());
      if (this.specialAttackCooldown > 0) {
         --this.specialAttackCooldown;
      } else if (this.getTarget() != null && this.doubleDashCooldown == 0 && this.random.nextFloat() < 0.05F) {
         this.executeSpecialAttack();
         this.specialAttackCooldown = 100;
      }

      // Slowness lasts 60 ticks, which is exactly when the counter falls from 70 to 10, so the
      // boss stands slowed until the first dash.
      if (this.getTarget() != null && this.doubleDashCooldown == 0 && this.doubleDashStage == 0 && this.random.nextFloat() < 0.01F) {
         this.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 2));
         this.originalPosition = this.position();
         this.doubleDashStage = 1;
         this.doubleDashCooldown = 70;
         this.level().playSound(null, this.blockPosition(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("xtracraft:chargespeed")), this.getSoundSource(), 15.0F, 1.0F);
      }

      // Stage 1 dashes toward the target, stage 2 dashes back toward the starting point
      if (this.doubleDashStage == 1 && this.doubleDashCooldown == 10) {
         // Trace: started at 70 and decremented at the end of that same step, the counter reads 10
         // sixty steps later, which fires this dash, and 0 ten steps after that, which fires the
         // dash back.
         this.executeDashToTarget();
         this.doubleDashStage = 2;
      } else if (this.doubleDashStage == 2 && this.doubleDashCooldown == 0) {
         this.executeDashBack();
         this.doubleDashStage = 0;
      }

      if (this.doubleDashCooldown > 0) {
         --this.doubleDashCooldown;
         // Runs on every step while a dash sequence is active, for 70 steps in total.
         GodPhase4OnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
      }

      if (this.level() instanceof ServerLevel) {
         ServerLevel serverLevel = (ServerLevel)this.level();
         long currentTime = this.level().getGameTime();
         // The strict comparison means at least 41 ticks between volleys.
         if (currentTime - this.lastRandomLightningTime > 40L) {
            this.lastRandomLightningTime = currentTime;

            for(int i = 0; i < 3; ++i) {
               // Each offset lies in the range -50 to 50 blocks on X and Z around the boss.
               double offsetX = (this.random.nextDouble() - 0.5D) * 100.0D;
               double offsetZ = (this.random.nextDouble() - 0.5D) * 100.0D;
               double targetX = this.getX() + offsetX;
               double targetZ = this.getZ() + offsetZ;
               // Uses the top motion-blocking block of that column, so bolts land on the surface
               // regardless of the boss's own height.
               double targetY = serverLevel.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING, new BlockPos((int)targetX, 0, (int)targetZ)).getY();
               LightningBolt bolt = EntityType.LIGHTNING_BOLT.create(serverLevel);
               if (bolt != null) {
                  bolt.moveTo(targetX, targetY, targetZ);
                  serverLevel.addFreshEntity(bolt);
               }
            }
         }
      }

   }

   private void executeSpecialAttack() {
      Vec3 lookVec = this.getLookAngle().normalize();
      // A negative scale leaps 18 blocks opposite the look direction; only X and Z are applied, so
      // the height stays the same.
      Vec3 dashVec = lookVec.scale(-18.0D);
      this.setPos(this.getX() + dashVec.x, this.getY(), this.getZ() + dashVec.z);

      for(int i = 0; i < 15; ++i) {
         double spread = 0.3D;
         // Each of the 15 shots scatters around the look vector with a Gaussian deviation of 0.3
         // per axis.
         double dx = lookVec.x + this.random.nextGaussian() * spread;
         double dy = lookVec.y + this.random.nextGaussian() * spread;
         double dz = lookVec.z + this.random.nextGaussian() * spread;
         Entity missile = XtracraftModEntities.DIVINE_MISSILE_PROJECTILE.get().create(this.level());
         // Projectiles are fired only if the created entity is an AbstractArrow; otherwise that
         // shot is silently dropped.
         if (missile instanceof AbstractArrow) {
            AbstractArrow projectile = (AbstractArrow)missile;
            projectile.setPos(this.getX(), this.getEyeY(), this.getZ());
            projectile.shoot(dx, dy, dz, 0.8F, 0.0F);
            this.level().addFreshEntity(projectile);
            this.level().playSound(null, this.blockPosition(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("xtracraft:swordshoot")), this.getSoundSource(), 15.0F, 1.0F);
         }
      }

   }

   private void executeDashToTarget() {
      LivingEntity target = this.getTarget();
      if (target != null) {
         // Always covers 16 blocks, vertical included, regardless of distance; a target 5 blocks
         // away is overshot by 11.
         Vec3 dir = target.position().subtract(this.position()).normalize().scale(16.0D);
         Vec3 newPos = this.position().add(dir);
         this.setPos(newPos.x, newPos.y, newPos.z);
         this.level().playSound(null, this.blockPosition(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("xtracraft:flamedash")), this.getSoundSource(), 15.0F, 1.0F);
         double hitRadius = 10.5D;

         // Every player within 10.5 blocks of the boss's box after the move takes 30 damage, not
         // just the target.
         for(Player player : this.level().getEntitiesOfClass(Player.class, this.getBoundingBox().inflate(hitRadius))) {
            player.hurt(this.damageSources().mobAttack(this), 30.0F);
         }
      }

   }

   public void die(DamageSource source) {
      super.die(source);
      Level world = this.level();
      // Smoke is added only where the level is client-side, since particles are not rendered from
      // the server.
      if (world.isClientSide()) {
         int particleCount = 100;

         for(int i = 0; i < particleCount; ++i) {
            double offsetX = (this.getRandom().nextDouble() - 0.5D) * this.getBbWidth();
            double offsetY = this.getBbHeight() / 2.0F + this.getRandom().nextDouble() * (this.getBbHeight() / 2.0F);
            double offsetZ = (this.getRandom().nextDouble() - 0.5D) * this.getBbWidth();
            world.addParticle(ParticleTypes.SMOKE, this.getX() + offsetX, this.getY() + offsetY, this.getZ() + offsetZ, 0.0D, 0.0D, 0.0D);
         }
      }

      // Spawns the next boss phase where this one died
      if (!world.isClientSide() && world instanceof ServerLevel) {
         ServerLevel serverLevel = (ServerLevel)world;
         // The bolt is spawned only if the next phase was created, and both appear at this
         // entity's death position.
         Entity newEntity = XtracraftModEntities.GOD_PHASE_5.get().create(serverLevel);
         if (newEntity != null) {
            newEntity.moveTo(this.position());
            serverLevel.addFreshEntity(newEntity);
            LightningBolt bolt = EntityType.LIGHTNING_BOLT.create(serverLevel);
            if (bolt != null) {
               bolt.moveTo(this.position());
               serverLevel.addFreshEntity(bolt);
            }
         }
      }

      this.remove(RemovalReason.KILLED);
   }

   private void executeDashBack() {
      if (this.originalPosition != null) {
         Vec3 currentPos = this.position();
         // Direction is normalized in 3D but only X and Z are applied, so with a height difference
         // the horizontal move is under 16 blocks and may not reach the start.
         Vec3 dashBack = this.originalPosition.subtract(currentPos).normalize().scale(16.0D);
         this.setPos(this.getX() + dashBack.x, this.getY(), this.getZ() + dashBack.z);
         this.level().playSound(null, this.blockPosition(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("xtracraft:godslash")), this.getSoundSource(), 15.0F, 1.0F);
         this.level().playSound(null, this.blockPosition(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("xtracraft:flamedash")), this.getSoundSource(), 15.0F, 1.0F);
      }

   }

   public static void init(RegisterSpawnPlacementsEvent event) {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Base stats: 3500 health, 20 attack damage, full knockback resistance, and a follow range
      // of 246 blocks for finding and tracking targets.
      AttributeSupplier.Builder builder = Mob.createMobAttributes();
      builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4D);
      builder = builder.add(Attributes.MAX_HEALTH, 3500.0D);
      builder = builder.add(Attributes.ARMOR, 0.0D);
      builder = builder.add(Attributes.ATTACK_DAMAGE, 20.0D);
      builder = builder.add(Attributes.FOLLOW_RANGE, 246.0D);
      builder = builder.add(Attributes.STEP_HEIGHT, 3.6D);
      builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1.0D);
      builder = builder.add(Attributes.ATTACK_KNOCKBACK, 2.0D);
      return builder;
   }
}
