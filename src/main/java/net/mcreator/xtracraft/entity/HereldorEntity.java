/*
 * Melee monster worth 15 experience, with its own living, hurt and death sounds, and 100 health,
 * 10 damage, 0.3 speed and 6 armor.
 */
package net.mcreator.xtracraft.entity;

import net.mcreator.xtracraft.init.XtracraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class HereldorEntity extends AbstractMeleeMonster {
	public HereldorEntity(EntityType<HereldorEntity> type, Level world) {
		super(type, world, 15);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Played now and then while idle, at a rate decided by the base mob.
		return XtracraftModSounds.HERELDORLIVING.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return XtracraftModSounds.HERELDORHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return XtracraftModSounds.HERELDORDEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Order is health, damage, speed, armor, and the follow range is the base class's 16
		// blocks.
		return attributes(100, 10, 0.3, 6);
	}
}
