/*
 * Beneficial effect that clears the holder's accumulated fall distance on every tick, so landing
 * deals no fall damage while it lasts.
 */
package net.mcreator.xtracraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NoFallDamageMobEffect extends MobEffect {
	public NoFallDamageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	/**
	 * Returning true for every duration and amplifier makes the reset below happen on each tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Zeroing the fall distance before the base tick is what stops fall damage from building
		// up.
		entity.fallDistance = 0;
		return super.applyEffectTick(entity, amplifier);
	}
}
