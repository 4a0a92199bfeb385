package net.mcreator.xtracraft.entity;

import net.mcreator.xtracraft.init.XtracraftModEntities;
import net.mcreator.xtracraft.init.XtracraftModItems;
import net.mcreator.xtracraft.init.XtracraftModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Melee mob that periodically dashes at its target: a dash runs for up to INVESTIDA_TEMPO_MAX
 * ticks, moving straight toward the target each tick, and ends on a block hit, a lost target or a
 * hit that lands.
 */
public class ExecuteurEntity extends Monster {
   private int investidaCooldown = 0; // Cooldown para o próximo ataque de investida
   /**
    * Counted down once per aiStep, so 60 ticks is 3 seconds at 20 ticks per second; it starts when
    * the dash starts, so a full 15-tick dash leaves 45 ticks before the next one.
    */
   private static final int COOLDOWN_TICKS = 60; // 3 segundos (20 ticks por segundo)
   /**
    * Set only by investir and cleared only by investimentoFinalizado; while true no new dash can
    * start even if the cooldown has expired.
    */
   protected boolean investindo = false; // Indica se o Executor está investindo
   private int investidaTempo = 0; // Contador para o tempo de investida
   private static final int INVESTIDA_TEMPO_MAX = 15; // Tempo máximo para a investida, em ticks
   /**
    * Applied to x and z only, so with a normalized direction each dash tick moves up to 1.8 blocks
    * horizontally while the vertical part keeps its unit-vector size.
    */
   private static final double INVESTIDA_VELOCIDADE = 1.8; // Velocidade aumentada durante a investida
   private static final double DISTANCIA_APOS_INVESTIDA = 3.0; // Distância para colocar o Executor atrás do alvo após a investida

   public ExecuteurEntity(EntityType<ExecuteurEntity> type, Level world) {
      super(type, world);
      xpReward = 5;
      setNoAi(false);
      setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XtracraftModItems.DULL_RUBY_SWORD.get()));
      // Marked persistent, so it is not removed by normal distance despawning.
      setPersistenceRequired();
   }

   @Override
   protected void registerGoals() {
      super.registerGoals();
      this.goalSelector.addGoal(1, new CustomMeleeAttackGoal(this, 1.2D, false));  // Ataque corpo a corpo
      this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1.0D));  // Vagueia aleatoriamente
      this.targetSelector.addGoal(1, new HurtByTargetGoal(this));  // Ataca quem o machucou
      this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));  // Ataca o jogador mais próximo
      this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));  // Olha ao redor
      this.goalSelector.addGoal(5, new FloatGoal(this));  // Flutua acima da água
   }


   /**
    * Leaves any boat on the next tick, so boats cannot be used to hold it.
    */
   public void tick() {
      super.tick();
      if (this.isPassenger() && this.getVehicle() instanceof Boat)
         this.stopRiding();
   }

   public void aiStep() {
      super.aiStep();

      // Atualiza o cooldown da investida
      if (investidaCooldown > 0) {
         investidaCooldown--;
      }

      // Aplica a investida enquanto o Executor está investindo
      if (investidaTempo > 0) {
         investidaTempo--;
         doAttack(this.getTarget()); // Aplica a investida
         if (investidaTempo == 0)
            investimentoFinalizado();
      }

      // Verifica se o jogador está a uma distância adequada para investida
      LivingEntity target = this.getTarget();
      // Dashes start only on the server; the client copy never runs investir.
      if (target != null && !this.level().isClientSide && !investindo && investidaCooldown <= 0) {
         double distance = this.distanceTo(target);

         // Verifica se está longe o suficiente e se o cooldown terminou para usar a investida
         if (distance > 2.0D && distance < 20.0D && this.random.nextInt(4) == 0) {  // Chance de 1 em 4 por tick
            investir(target);
         }
      }
   }

   private void investir(LivingEntity target) {
      // Guard repeated here so a second call in the same state cannot restart the timers.
      if (!this.level().isClientSide && !investindo) {
         // Prepara a investida
         investindo = true;
         investidaCooldown = COOLDOWN_TICKS;  // Define o cooldown para a próxima investida
         investidaTempo = INVESTIDA_TEMPO_MAX;  // Tempo máximo para completar a investida

         // Toca o som da investida
         this.level().playSound(null, this.blockPosition(), XtracraftModSounds.FLAMEDASH.get(), SoundSource.HOSTILE, 1.0F, 1.0F);

         // Cria o efeito visual da investida com fumaça
         for (int i = 0; i < 10; i++) {
            ((ServerLevel)this.level()).sendParticles(ParticleTypes.SMOKE,
                    this.getX() + (this.random.nextDouble() - 0.5D) * this.getBbWidth(),
                    this.getY() + this.random.nextDouble() * this.getBbHeight(),
                    this.getZ() + (this.random.nextDouble() - 0.5D) * this.getBbWidth(),
                    1, 0.0D, 0.0D, 0.0D, 0.05D);
         }

         // Emits a vibration game event so listeners react to the dash as they would to a shot.
         this.gameEvent(GameEvent.PROJECTILE_SHOOT, this);
      }
   }

   // Método que define o que acontece durante a investida
   private void doAttack(LivingEntity target) {
      if (target != null && target.isAlive() && !this.level().isClientSide) {
         // Move o Executor em direção ao jogador com alta velocidade
         Vec3 direction = target.position().subtract(this.position()).normalize();
         Vec3 movimento = direction.multiply(INVESTIDA_VELOCIDADE, 1, INVESTIDA_VELOCIDADE);

         // Calcula o novo ponto de chegada
         Vec3 start = this.position();
         Vec3 end = this.position().add(movimento);

         // Verifica se há colisão com blocos
         BlockHitResult blockHitResult = this.level().clip(new ClipContext(
                 start,
                 end,
                 ClipContext.Block.COLLIDER,
                 ClipContext.Fluid.NONE,
                 this
         ));

         // Se houver uma colisão, interrompe o movimento durante a investida
         if (blockHitResult != null && blockHitResult.getType() != HitResult.Type.MISS) {
            // Interrompe o movimento
            investimentoFinalizado();
         } else {
            // Se não houver colisão, continua se movendo em direção ao alvo
            this.setPos(this.getX() + movimento.x, this.getY() + movimento.y, this.getZ() + movimento.z);

            // Aplica o dano quando está perto o suficiente
            if (this.distanceTo(target) < 1.5D) {
               DamageSource damageSource = this.damageSources().mobAttack(this);
               // Uses the ATTACK_DAMAGE attribute, 3 by default, the same value as a normal melee
               // hit.
               target.hurt(damageSource, (float)this.getAttribute(Attributes.ATTACK_DAMAGE).getValue());


               // Teleportar o Executor para atrás do alvo
               teleportarAtrasDoAlvo(target);
            }
         }
      } else {
         // Se não houver alvo vivo, a investida é interrompida
         investimentoFinalizado();
      }
   }

   // Método para teleportar o Executor atrás do alvo após o ataque
   private void teleportarAtrasDoAlvo(LivingEntity target) {
      // Verifica se o método está sendo executado no servidor
      if (this.level().isClientSide) {
         return;  // Não fazer nada no cliente
      }

      // Calcula a posição atrás do alvo
      Vec3 direction = target.getLookAngle();
      // Y is multiplied by 0, so the spot stays at the target's feet height, 3 blocks opposite its
      // horizontal look; a target looking straight up or down gives almost no horizontal offset.
      Vec3 posicaoAtras = target.position().add(direction.multiply(-DISTANCIA_APOS_INVESTIDA, 0, -DISTANCIA_APOS_INVESTIDA));

      // Verifica se a posição é livre
      BlockPos blocoPosicaoAtras = BlockPos.containing(posicaoAtras);
      BlockPos blocoPosicaoAtrasAcima = blocoPosicaoAtras.above();

      // Both the feet block and the block above must be air so the mob has headroom; otherwise it
      // stays at its dash end point.
      if (this.level().getBlockState(blocoPosicaoAtras).isAir() && this.level().getBlockState(blocoPosicaoAtrasAcima).isAir()) {
         // Teleporta o Executor para a posição atrás do alvo
         this.setPos(posicaoAtras.x, posicaoAtras.y, posicaoAtras.z);

         // Pare a investida após o teleporte
         investimentoFinalizado();
      } else {
         // Se a posição atrás não estiver livre, ainda finaliza a investida
         investimentoFinalizado();
      }
   }

   // Método para reiniciar o estado de investida após o ataque
   private void investimentoFinalizado() {
      investindo = false;  // Marca que a investida terminou
      investidaTempo = 0;  // Reseta o contador de tempo da investida
   }

   @Override
   public Vec3 getPassengerRidingPosition(Entity entity) {
      return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
   }

   @Override
   protected void dropCustomDeathLoot(ServerLevel serverLevel, DamageSource source, boolean recentlyHitIn) {
      super.dropCustomDeathLoot(serverLevel, source, recentlyHitIn);
   }

   public SoundEvent getAmbientSound() {
      return XtracraftModSounds.BREATH.get();
   }

   public void playStepSound(BlockPos pos, BlockState blockIn) {
      this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fungus.step")), 0.15F, 1.0F);
   }

   @Override
   public SoundEvent getHurtSound(DamageSource ds) {
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.hoglin.step"));
   }

   @Override
   public SoundEvent getDeathSound() {
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
   }

   public boolean isPushable() {
      return false;
   }

   protected void doPush(Entity entityIn) {
   }

   public boolean checkSpawnRules(LevelAccessor world, MobSpawnType reason) {
      return true;
   }

   protected void pushEntities() {
   }

   public static void init(RegisterSpawnPlacementsEvent event) {
      event.register(XtracraftModEntities.EXECUTEUR.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
              (entityType, world, reason, pos, random) -> {
                 // Natural spawns need Y of at least 70 and a non-peaceful difficulty; REPLACE
                 // overrides any placement rule registered elsewhere for this type.
                 if (pos.getY() >= 70) {
                    return world.getDifficulty() != Difficulty.PEACEFUL && Mob.checkMobSpawnRules(entityType, world, reason, pos, random);
                 }
                 return false;
              }, RegisterSpawnPlacementsEvent.Operation.REPLACE);
   }

   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.createMobAttributes();
      builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25D);
      builder = builder.add(Attributes.MAX_HEALTH, 15D);
      builder = builder.add(Attributes.ARMOR, 0.1D);
      builder = builder.add(Attributes.ATTACK_DAMAGE, 3D);
      builder = builder.add(Attributes.FOLLOW_RANGE, 16D);
      builder = builder.add(Attributes.STEP_HEIGHT, 0.6D);
      builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.1D);
      builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.0D);
      return builder;
   }
}
