/*
 * Runs the fifth boss phase, which shares the sword-only damage rule, the boss bar and the random
 * lightning of the phase before it. baseTick fires two one-shot health thresholds that summon
 * REAPER mobs and apply levitation, and it caps how high levitation can lift the boss.
 * customServerAiStep adds a leaping attack: two fields record that a jump is in flight and when it
 * began, and the landing then triggers a lightning strike. On death, GodPhase4EntityDiesProcedure
 * runs at the boss's position.
 */
package net.mcreator.xtracraft.entity;

import net.mcreator.xtracraft.init.XtracraftModEntities;
import net.mcreator.xtracraft.init.XtracraftModItems;
import net.mcreator.xtracraft.procedures.GodPhase4EntityDiesProcedure;
import net.mcreator.xtracraft.procedures.GodPhase5OnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GodPhase5Entity extends Monster {
   /**
    * One-shot flag for the 50% health threshold; held only in memory for this entity instance.
    */
   private boolean hasLevitationPhaseTriggered = false;
   /**
    * True from the jump until the landing check clears it, which also keeps a new jump from
    * starting mid-air.
    */
   private boolean isJumpingAttack = false;
   private long lastRandomLightningTime = 0L;
   /**
    * Game time the jump began, compared against the current time to detect the landing.
    */
   private long jumpStartTime = 0L;
   /**
    * One-shot flag for the 80% health threshold.
    */
   private boolean hasSummonedReapers = false;
   private final ServerBossEvent bossInfo;

   public GodPhase5Entity(EntityType<GodPhase5Entity> type, Level world) {
      super(type, world);
      this.bossInfo = new ServerBossEvent(this.getDisplayName(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);
      // Experience dropped on death; the phase-4 boss gives none.
      this.xpReward = 24000;
      this.setNoAi(false);
      this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(XtracraftModItems.FAKE_GOD_SWORD.get()));
   }

   protected void registerGoals() {
      super.registerGoals();
      this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
         protected boolean canPerformAttack(LivingEntity entity) {
            return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (double)(this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
         }
      });
      this.targetSelector.addGoal(2, new HurtByTargetGoal(this, new Class[0]));
      this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8));
      this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
      this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
   }

   public Vec3 getPassengerRidingPosition(Entity entity) {
      return super.getPassengerRidingPosition(entity).add(0.0D, -0.35F, 0.0D);
   }

   public SoundEvent getHurtSound(DamageSource ds) {
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("xtracraft:bosshurt"));
   }

   public SoundEvent getDeathSound() {
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("xtracraft:goddeath"));
   }

   // Only players holding one of the Hereldar swords can damage this boss
   public boolean hurt(DamageSource damageSource, float amount) {
      Entity sourceEntity = damageSource.getEntity();
      if (sourceEntity instanceof Player) {
         Player player = (Player)sourceEntity;
         ItemStack weapon = player.getMainHandItem();
         // As in phase 4, only a player's main-hand item counts; non-player sources return false
         // and deal no damage.
         if (weapon.getItem() != XtracraftModItems.HERELDAR.get() && weapon.getItem() != XtracraftModItems.NETHER_HERELDAR.get() && weapon.getItem() != XtracraftModItems.UNFINISHED_HERELDAR.get()) {
            return false;
         } else {
            return super.hurt(damageSource, amount);
         }
      } else {
         return false;
      }
   }

   public boolean ignoreExplosion(Explosion explosion) {
      return true;
   }

   public boolean fireImmune() {
      return true;
   }

   public void die(DamageSource source) {
      super.die(source);
      // Runs after the base death handling, at the coordinates where the boss died.
      GodPhase4EntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
      this.remove(RemovalReason.KILLED);
   }

   public void baseTick() {
      super.baseTick();
      // baseTick runs on both sides, so this procedure is called on client and server alike; the
      // threshold checks below are server-only.
      GodPhase5OnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
      // Below 80% health: summon reapers once
      if (!this.level().isClientSide && !this.hasSummonedReapers && this.getHealth() < this.getMaxHealth() * 0.8F) {
         // With 2000 maximum health this fires once health drops under 1600, and the flag keeps it
         // from repeating.
         this.hasSummonedReapers = true;
         LightningBolt lightning = EntityType.LIGHTNING_BOLT.create(this.level());
         if (lightning != null) {
            lightning.moveTo(this.getX(), this.getY(), this.getZ());
            // Visual only, so this bolt marks the summon without dealing damage or setting fires.
            lightning.setVisualOnly(true);
            this.level().addFreshEntity(lightning);
         }

         for(int i = 0; i < 10; ++i) {
            // Each reaper lands within 4 blocks on X and Z at the boss's own height.
            spawnReaper(this.level(), this.getX() + (Math.random() - 0.5D) * 8.0D, this.getY(), this.getZ() + (Math.random() - 0.5D) * 8.0D);
         }
      }

      // Below 50% health: levitate and summon more reapers once
      if (!this.level().isClientSide && !this.hasLevitationPhaseTriggered && this.getHealth() < this.getMaxHealth() * 0.5F) {
         // Fires once under 1000 of 2000 health; a single big hit from above 80% to below 50%
         // triggers both thresholds in the same tick, summoning 20 reapers.
         this.hasLevitationPhaseTriggered = true;
         // Levitation for 600 ticks at amplifier 1, also visible as particles and an icon.
         this.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 600, 1, false, true, true));

         for(int i = 0; i < 10; ++i) {
            spawnReaper(this.level(), this.getX() + (Math.random() - 0.5D) * 8.0D, this.getY(), this.getZ() + (Math.random() - 0.5D) * 8.0D);
         }
      }

      // Caps the levitation height at 18 blocks above the surface
      if (this.hasEffect(MobEffects.LEVITATION)) {
         double groundY = this.level().getHeight(Heightmap.Types.WORLD_SURFACE, (int)this.getX(), (int)this.getZ());
         // Height is measured from the WORLD_SURFACE heightmap of the column the boss is currently
         // above.
         if (this.getY() > groundY + 18.0D) {
            // Keeps vertical speed at or below -0.05, so the boss sinks back while levitation
            // keeps lifting it, holding it near 18 blocks.
            this.setDeltaMovement(this.getDeltaMovement().x, Math.min(this.getDeltaMovement().y, -0.05D), this.getDeltaMovement().z);
         }
      }

   }

   private static void spawnReaper(Level level, double x, double y, double z) {
      Entity entity = XtracraftModEntities.REAPER.get().create(level);
      if (entity instanceof Mob) {
         Mob mob = (Mob)entity;
         // Gives each reaper a random facing between 0 and 360 degrees.
         mob.moveTo(x, y, z, level.random.nextFloat() * 360.0F, 0.0F);
         level.addFreshEntity(mob);
      }

   }

   public boolean isPushable() {
      return false;
   }

   protected void doPush(Entity entityIn) {
   }

   protected void pushEntities() {
   }

   public void startSeenByPlayer(ServerPlayer player) {
      super.startSeenByPlayer(player);
      this.bossInfo.addPlayer(player);
   }

   public void stopSeenByPlayer(ServerPlayer player) {
      super.stopSeenByPlayer(player);
      this.bossInfo.removePlayer(player);
   }

   public void customServerAiStep() {
      super.customServerAiStep();
      this.bossInfo.setProgress(this.getHealth() / this.getMaxHealth());
      // A 1% roll per tick while grounded with a target, so a jump follows about 100 ticks of
      // eligibility on average.
      if (!this.isJumpingAttack && this.getTarget() != null && this.onGround() && this.random.nextFloat() < 0.01F) {
         LivingEntity target = this.getTarget();
         if (target != null) {
            // The direction is normalized in 3D, so a target far above or below shrinks the
            // horizontal push below 1.2.
            Vec3 direction = target.position().subtract(this.position()).normalize();
            double jumpStrength = 1.2D;
            this.setDeltaMovement(direction.x * jumpStrength, 1.0D, direction.z * jumpStrength);
            this.jumpStartTime = this.level().getGameTime();
            this.isJumpingAttack = true;
         }

         this.jumpStartTime = this.level().getGameTime();
         this.isJumpingAttack = true;
      }

      // Landing after a jump attack strikes lightning at the landing spot
      if (this.isJumpingAttack && this.onGround() && this.level().getGameTime() > this.jumpStartTime + 5L) {
         // The 5-tick delay stops the takeoff tick, when the boss is still on the ground, from
         // counting as a landing.
         if (this.level() instanceof ServerLevel) {
            ServerLevel serverLevel = (ServerLevel)this.level();
            LightningBolt bolt = EntityType.LIGHTNING_BOLT.create(serverLevel);
            if (bolt != null) {
               bolt.moveTo(this.position());
               serverLevel.addFreshEntity(bolt);
            }
         }

         // Cleared even when no bolt could be made, so the next jump can always start.
         this.isJumpingAttack = false;
      }

      if (this.level() instanceof ServerLevel) {
         ServerLevel serverLevel = (ServerLevel)this.level();
         long currentTime = this.level().getGameTime();
         // Same volley as phase 4: three bolts within 50 blocks on X and Z, at least 41 ticks
         // apart.
         if (currentTime - this.lastRandomLightningTime > 40L) {
            this.lastRandomLightningTime = currentTime;

            for(int i = 0; i < 3; ++i) {
               double offsetX = (this.random.nextDouble() - 0.5D) * 100.0D;
               double offsetZ = (this.random.nextDouble() - 0.5D) * 100.0D;
               double targetX = this.getX() + offsetX;
               double targetZ = this.getZ() + offsetZ;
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

   public static void init(RegisterSpawnPlacementsEvent event) {
   }

   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.createMobAttributes();
      builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4D);
      // Less health than phase 4 (2000) but armor 40 and 26 attack damage.
      builder = builder.add(Attributes.MAX_HEALTH, 2000.0D);
      builder = builder.add(Attributes.ARMOR, 40.0D);
      builder = builder.add(Attributes.ATTACK_DAMAGE, 26.0D);
      builder = builder.add(Attributes.FOLLOW_RANGE, 246.0D);
      builder = builder.add(Attributes.STEP_HEIGHT, 3.6D);
      builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1.0D);
      builder = builder.add(Attributes.ATTACK_KNOCKBACK, 2.0D);
      return builder;
   }
}
