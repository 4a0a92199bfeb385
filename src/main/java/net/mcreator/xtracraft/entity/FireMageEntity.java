/*
 * Defines a hostile mob that is immune to fire and explosions and fights through tick counters in
 * baseTick rather than through extra AI goals. While it has a target and difficulty is not
 * peaceful, one counter spawns a lava golem every 120 ticks and pushes the mage away, and another
 * fires two spread missiles every 40 ticks. Losing the target resets both counters. At half health
 * or less it also runs a shared procedure on every tick. Natural spawning is limited to Y 72 and
 * above on non-peaceful difficulty.
 */
package net.mcreator.xtracraft.entity;

import net.mcreator.xtracraft.init.XtracraftModEntities;
import net.mcreator.xtracraft.procedures.LavaGolemOnEntityTickUpdateProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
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
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class FireMageEntity extends Monster {

   /**
    * Counts ticks with a target present and goes back to 0 whenever the target is lost, so the 120
    * ticks before a golem must all come in one unbroken stretch of targeting.
    */
   private int spawnCooldown = 0; // Cooldown do spawn do LavaGolem
   /**
    * Counts up to 40 under the same reset rule as spawnCooldown, giving one pair of missiles every
    * 2 seconds at 20 ticks per second.
    */
   private int shootTimer = 0;
   private boolean isShooting = false; // Estado de controle de disparo

   public FireMageEntity(EntityType<FireMageEntity> type, Level world) {
      super(type, world);
      xpReward = 20;
      this.setNoAi(false);
   }

   @Override
   protected void registerGoals() {
      super.registerGoals();
      // Only players in survival or adventure mode are chosen as targets. On the client
      // getServer() is null, so mode stays null and the predicate returns false.
      this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<Player>(this, Player.class, 10, true, false, p -> {
         if (p.isAlive()) {
            GameType mode = this.level().getServer() != null ? this.level().getServer().getPlayerList().getPlayer(p.getUUID()).gameMode.getGameModeForPlayer() : null;
            return mode == GameType.SURVIVAL || mode == GameType.ADVENTURE;
         }
         return false;
      }));
      this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {

         @Override
         protected boolean canPerformAttack(LivingEntity entity) {
            // Compares squared distance with width squared plus the target's width, which is not
            // squared. With both widths at 0.6 the limit is 0.36 + 0.6 = 0.96, so the attack lands
            // only within about 0.98 blocks and with line of sight.
            return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth())
                    && this.mob.getSensing().hasLineOfSight(entity);
         }
      });
      this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
      // Has lower priority than the player target goal, so retaliation only takes over when the
      // player goal is not running.
      this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
      this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
      this.goalSelector.addGoal(5, new FloatGoal(this));
   }

   @Override
   public Vec3 getPassengerRidingPosition(Entity entity) {
      return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
   }

   @Override
   public SoundEvent getAmbientSound() {
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombified_piglin.death"));
   }


   @Override
   public SoundEvent getHurtSound(DamageSource ds) {
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombified_piglin.angry"));
   }


   @Override
   public SoundEvent getDeathSound() {
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombified_piglin.death"));
   }


   @Override
   public boolean hurt(DamageSource damagesource, float amount) {
      // Returning false reports that no damage was taken. Any damage type not listed here falls
      // through to the normal handling.
      if (damagesource.is(DamageTypes.IN_FIRE)) {
         return false;
      }
      if (damagesource.is(DamageTypes.EXPLOSION) || damagesource.is(DamageTypes.PLAYER_EXPLOSION)) {
         return false;
      }
      return super.hurt(damagesource, amount);
   }


   @Override
   public boolean ignoreExplosion(Explosion explosion) {
      return true;
   }

   @Override
   public boolean fireImmune() {
      return true;
   }

   @Override
   public void baseTick() {
      // The super call runs first, and the vehicle check follows, so the mage never stays in a
      // boat across ticks.
      super.baseTick();

      if (this.isPassenger() && this.getVehicle() instanceof Boat) {
         this.stopRiding();
      }

      LivingEntity target = this.getTarget();
      if (target != null && level().getDifficulty() != Difficulty.PEACEFUL) {
         // Incrementa o timer para spawn do LavaGolem
         spawnCooldown++;
         // 120 ticks is 6 seconds. The push after the spawn uses fixed world axes (-0.7 on X, +0.4
         // on Y), whatever way the mage faces, and hasImpulse marks the velocity as changed.
         if (spawnCooldown >= 120) {
            spawnLavaGolem();
            spawnCooldown = 0;
            setDeltaMovement(getDeltaMovement().add(-0.7, 0.4, 0.0));
            this.hasImpulse = true;
         }

         // Atirar projéteis infernais
         if (this.isAlive() && this.getTarget() != null) {
            shootTimer++;  // Aumenta o contador a cada tick

            // Se o tempo de disparo é atingido, comece dois tiros consecutivos
            if (shootTimer >= 40) {
               // Both missiles fire in the same tick, and each call rolls its own spread, so the
               // pair diverges.
               shootInfernalMissile();
               shootInfernalMissile();
               shootTimer = 0; // Resetar o timer de disparo após os dois tiros
            }
         }
      } else {
         // Reset do cooldown se não houver inimigo ou se estiver no modo pacífico
         spawnCooldown = 0;
         // Clearing both timers here means a new target always waits the full 40 and 120 ticks.
         shootTimer = 0;
      }

      // Condições adicionais de saúde e procedimentos
      float healthAtual = this.getHealth();
      float healthMax = this.getMaxHealth();
      // With the 90 max health from createAttributes, this fires at 45 health or less, and it does
      // so again on every tick while that holds.
      if (healthAtual <= healthMax / 2.0F) {
         LavaGolemOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
      }
   }

   // Método que dispara um projétil infernal
   private void shootInfernalMissile() {
      // Cálculo da direção do disparo
      Vec3 direction = new Vec3(this.getLookAngle().x, this.getLookAngle().y + 0.5, this.getLookAngle().z).normalize();

      // Ângulos aleatórios de dispersão (até 10 graus em cada eixo)
      float horizontalOffset = (random.nextFloat() * 2.0F - 1.0F) * 10.0F;
      float verticalOffset = (random.nextFloat() * 2.0F - 1.0F) * 10.0F;

      // Converte os ângulos para radianos
      double horizontalRadians = Math.toRadians(horizontalOffset);
      double verticalRadians = Math.toRadians(verticalOffset);

      // Calcula a direção do disparo considerando os ângulos de dispersão
      Vec3 spreadDirection = direction.xRot((float) verticalRadians).yRot((float) horizontalRadians);

      // Cria o projétil infernal e o adiciona ao mundo
      InfernalMissileProjectileEntity projectile = new InfernalMissileProjectileEntity(
              XtracraftModEntities.INFERNAL_MISSILE_PROJECTILE.get(), this, this.level(), null);
      // Spawning at the top of the bounding box keeps the projectile clear of the mage's own body.
      double headHeightOffset = this.getY() + this.getBbHeight(); // Topo da caixa de colisão
      projectile.setPos(this.getX(), headHeightOffset, this.getZ()); // Ajusta para surgir na altura da cabeça
      // Speed is 0.7, and the 0.9 inaccuracy adds the projectile's own random spread on top of the
      // manual one.
      projectile.shoot(spreadDirection.x, spreadDirection.y, spreadDirection.z, 0.7f, 0.9f); // Atira com dispersão
      this.level().addFreshEntity(projectile);
      // The sound plays at the mage's feet, not at the muzzle height.
      level().playSound(null, this.getX(), this.getY(), this.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.firecharge.use")), SoundSource.HOSTILE, 1.0F, 1.0F);
   }


   // Método para spawnar o LavaGolem na posição do Mago de Fogo
   private void spawnLavaGolem() {
      EntityType<?> lavaGolemType = XtracraftModEntities.LAVA_GOLEM.get();
      if (lavaGolemType != null) {
         // create can return null, which is why the result is checked before moving or adding the
         // golem.
         Entity entity = lavaGolemType.create(this.level());
         if (entity != null) {
            // The golem takes the mage's exact position and rotation, so the two overlap until the
            // push in baseTick separates them.
            entity.moveTo(this.getX(), this.getY(), this.getZ(), this.getYRot(), this.getXRot());
            level().addFreshEntity(entity);
            level().playSound(null, this.getX(), this.getY(), this.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.snowball.throw")), SoundSource.HOSTILE, 3.0F, 0.0F);
         }
      }
   }

   @Override
   public boolean checkSpawnRules(LevelAccessor world, MobSpawnType reason) {
      return true;
   }

   public static void init(RegisterSpawnPlacementsEvent event) {
      // REPLACE overrides any earlier placement predicate. The spawn needs Y of 72 or more,
      // non-peaceful difficulty and the standard mob spawn checks.
      event.register(XtracraftModEntities.FIRE_MAGE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
              (entityType, world, reason, pos, random) -> {
                 if (pos.getY() >= 72) {
                    return world.getDifficulty() != Difficulty.PEACEFUL && Mob.checkMobSpawnRules(entityType, world, reason, pos, random);
                 }
                 return false;
              }, RegisterSpawnPlacementsEvent.Operation.REPLACE);
   }

   /**
    * Max health 90 sets the 45-point threshold used in baseTick, and step height 1.1 lets the mage
    * walk up full blocks.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.createMobAttributes();
      builder = builder.add(Attributes.MOVEMENT_SPEED, 0.15D);
      builder = builder.add(Attributes.MAX_HEALTH, 90D);
      builder = builder.add(Attributes.ARMOR, 0.4D);
      builder = builder.add(Attributes.ATTACK_DAMAGE, 2D);
      builder = builder.add(Attributes.FOLLOW_RANGE, 16D);
      builder = builder.add(Attributes.STEP_HEIGHT, 1.1D);
      builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.6D);
      return builder;
   }

}
