// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean dead;
	public int deathTime, hurtTime;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS).add(Attributes.STEP_HEIGHT);
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public boolean isDeadOrDying() { return health <= 0; }
	public boolean isAlive() { return !isRemoved() && health > 0; }
	public boolean isPushable() { return isAlive(); }

	protected void doPush(Entity entity) {
	}

	/**
	 * Empty here, so living entities never push one another, which the game does each tick.
	 */
	protected void pushEntities() {
	}

	/**
	 * Damage is not reduced by armor or toughness here and there are no invulnerability ticks, so
	 * hits on consecutive ticks all land; the game applies both.
	 */
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide || isDeadOrDying())
			return false;
		// Only IN_FIRE and ON_FIRE are ignored for fire-immune or fire-resistant entities here;
		// the game checks its whole fire damage tag, lava included.
		if ((source.is(DamageTypes.IN_FIRE) || source.is(DamageTypes.ON_FIRE)) && (fireImmune() || hasEffect(MobEffects.FIRE_RESISTANCE)))
			return false;
		setHealth(health - amount);
		hurtTime = 10;
		if (source.getEntity() instanceof LivingEntity attacker)
			setLastHurtByMob(attacker);
		if (isDeadOrDying()) {
			SoundEvent sound = getDeathSound();
			if (sound != null)
				playSound(sound, 1, 1);
			die(source);
		} else {
			SoundEvent sound = getHurtSound(source);
			if (sound != null)
				playSound(sound, 1, 1);
		}
		return true;
	}

	/**
	 * Only dropCustomDeathLoot runs here; the game's death also drops loot-table items and
	 * experience and credits the killer.
	 */
	public void die(DamageSource source) {
		if (isRemoved() || dead)
			return;
		dead = true;
		if (level() instanceof ServerLevel serverLevel)
			dropCustomDeathLoot(serverLevel, source, source.getEntity() != null);
	}

	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHit) {
	}

	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }

	/**
	 * The three-block allowance is fixed here; the game reads it from the safe fall distance
	 * attribute.
	 */
	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		return damage > 0 && hurt(source, damage);
	}

	public LivingEntity getLastHurtByMob() { return lastHurtByMob; }
	public int getLastHurtByMobTimestamp() { return lastHurtByMobTimestamp; }

	public void setLastHurtByMob(LivingEntity mob) {
		lastHurtByMob = mob;
		lastHurtByMobTimestamp = tickCount;
	}

	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect().value());
		if (old != null && (old.getAmplifier() > instance.getAmplifier() || old.getAmplifier() == instance.getAmplifier() && old.getDuration() >= instance.getDuration()))
			return false;
		activeEffects.put(instance.getEffect().value(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }
	public Collection<MobEffectInstance> getActiveEffects() { return List.copyOf(activeEffects.values()); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public ItemStack getOffhandItem() { return getItemBySlot(EquipmentSlot.OFFHAND); }

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration(this);
			usedHand = hand;
		}
	}

	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public ItemStack getUseItem() { return useItem; }

	public void releaseUsingItem() {
		if (!useItem.isEmpty())
			useItem.releaseUsing(level(), this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	protected void updatingUsingItem() {
		if (!isUsingItem())
			return;
		if (getItemInHand(usedHand) != useItem)
			stopUsingItem();
		else if (--useItemRemaining == 0) {
			setItemInHand(usedHand, useItem.finishUsingItem(level(), this));
			stopUsingItem();
		}
	}

	public void tick() {
		super.tick();
		updatingUsingItem();
		if (!isRemoved())
			aiStep();
	}

	public void baseTick() {
		super.baseTick();
		if (hurtTime > 0)
			hurtTime--;
		for (MobEffectInstance effect : getActiveEffects())
			if (!effect.tick(this))
				activeEffects.remove(effect.getEffect().value(), effect);
		if (isDeadOrDying() && ++deathTime >= 20)
			remove(RemovalReason.KILLED);
	}

	public void aiStep() {
		if (!level().isClientSide && !isDeadOrDying())
			serverAiStep();
		travel();
		pushEntities();
	}

	protected void serverAiStep() {
	}

	protected void travel() {
		Vec3 motion = getDeltaMovement();
		MobEffectInstance levitation = getEffect(MobEffects.LEVITATION);
		setDeltaMovement(motion.x, levitation != null ? motion.y + (0.05 * (levitation.getAmplifier() + 1) - motion.y) * 0.2 : motion.y - 0.08, motion.z);
		move(MoverType.SELF, getDeltaMovement());
		motion = getDeltaMovement();
		double friction = onGround() ? 0.546 : 0.91;
		setDeltaMovement(motion.x * friction, motion.y * 0.98, motion.z * friction);
	}
}
