/*
 * Shared base for the boss phases. Each phase is a melee monster that shows a blue boss bar to the
 * players who can see it, throws off its own particle while it has a target, and takes damage only
 * from players holding a Hereldar weapon. When a phase dies it spawns the next phase type and a
 * lightning bolt at its position, then removes itself. Each subclass supplies its particle, its
 * next phase and its maximum health through attributes.
 */
package net.mcreator.xtracraft.entity;

import net.mcreator.xtracraft.init.XtracraftModItems;
import net.mcreator.xtracraft.init.XtracraftModSounds;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public abstract class AbstractGodPhase extends Monster {
	/**
	 * The bar is built from the display name at construction time, so it does not pick up a later
	 * rename.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(getDisplayName(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);
	private final ParticleOptions particle;
	private final EntityType<?> nextPhase;

	protected AbstractGodPhase(EntityType<? extends AbstractGodPhase> type, Level world, ParticleOptions particle, EntityType<?> nextPhase) {
		super(type, world);
		this.particle = particle;
		this.nextPhase = nextPhase;
		// A phase gives no experience, because killing it only leads on to the next phase.
		xpReward = 0;
		setNoAi(false);
		// Every phase spawns holding the fake god sword in its main hand.
		setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(XtracraftModItems.FAKE_GOD_SWORD.get()));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Melee attack has top priority, ahead of strolling and looking around, and the attacker
		// chases at 1.2 times normal speed. The target goals first hit back at whatever hurt the
		// boss, then go after the nearest player.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		goalSelector.addGoal(2, new RandomStrollGoal(this, 1.0));
		goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		targetSelector.addGoal(1, new HurtByTargetGoal(this));
		targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return XtracraftModSounds.BOSSHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return XtracraftModSounds.GODPHASE.get();
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Only a hit whose source entity is a player, for example the shooter of a projectile, can
		// reach the normal damage path.
		if (damagesource.getEntity() instanceof Player player) {
			Item weapon = player.getMainHandItem().getItem();
			// The weapon is read from the player's main hand at the moment of the hit, so
			// switching away from a Hereldar makes later hits do nothing.
			if (weapon == XtracraftModItems.HERELDAR.get() || weapon == XtracraftModItems.NETHER_HERELDAR.get() || weapon == XtracraftModItems.UNFINISHED_HERELDAR.get())
				return super.hurt(damagesource, amount);
		}
		// Every other source, including non-player attackers, fire, falls and commands that go
		// through hurt, is refused and does nothing.
		return false;
	}

	@Override
	public boolean ignoreExplosion(Explosion explosion) {
		// Explosions have no effect on a phase, which matches the refusal of non-player damage in
		// hurt.
		return true;
	}

	@Override
	public boolean fireImmune() {
		return true;
	}

	@Override
	public void startSeenByPlayer(ServerPlayer player) {
		super.startSeenByPlayer(player);
		// A player is added to the bar when the boss starts being tracked for them and removed
		// when tracking stops, so only nearby players see it.
		bossInfo.addPlayer(player);
	}

	@Override
	public void stopSeenByPlayer(ServerPlayer player) {
		super.stopSeenByPlayer(player);
		bossInfo.removePlayer(player);
	}

	@Override
	protected void customServerAiStep() {
		super.customServerAiStep();
		// The bar shows the health fraction. For example, 750 of 1500 health gives 0.5, a
		// half-full bar.
		bossInfo.setProgress(getHealth() / getMaxHealth());
		// While the boss has a target, each server step sends 4 particles 1.8 blocks above its
		// feet, spread 1 by 1.5 by 1 blocks at speed 0.05.
		if (getTarget() != null && level() instanceof ServerLevel serverLevel)
			serverLevel.sendParticles(particle, getX(), getY() + 1.8, getZ(), 4, 1, 1.5, 1, 0.05);
	}

	@Override
	public void die(DamageSource source) {
		// The usual death handling runs first, so drops and death events happen before the next
		// phase appears.
		super.die(source);
		if (level() instanceof ServerLevel serverLevel) {
			// The next phase is placed at this phase's exact position. If creating it returns
			// null, no next phase appears, but the lightning and removal still go ahead.
			Entity next = nextPhase.create(serverLevel);
			if (next != null) {
				next.moveTo(position());
				serverLevel.addFreshEntity(next);
			}
			// The lightning bolt at the same spot marks the change of phase.
			LightningBolt bolt = EntityType.LIGHTNING_BOLT.create(serverLevel);
			if (bolt != null) {
				bolt.moveTo(position());
				serverLevel.addFreshEntity(bolt);
			}
		}
		// The body is removed at once instead of staying for the normal death sequence, so the
		// next phase takes its place straight away.
		remove(RemovalReason.KILLED);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Stats shared by every phase, with only health varying. It sets 30 armor and 30 attack
	 * damage, a 246-block follow range, a 3.6-block step height, no knockback resistance and an
	 * attack knockback of 4.
	 */
	protected static AttributeSupplier.Builder attributes(double health) {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, health).add(Attributes.ARMOR, 30).add(Attributes.ATTACK_DAMAGE, 30)
				.add(Attributes.FOLLOW_RANGE, 246).add(Attributes.STEP_HEIGHT, 3.6).add(Attributes.KNOCKBACK_RESISTANCE, 0).add(Attributes.ATTACK_KNOCKBACK, 4);
	}
}
