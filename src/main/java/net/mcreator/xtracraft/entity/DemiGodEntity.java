/*
 * A stronger melee monster worth 50 experience, using the boss hurt and death sounds, with 300
 * health, 12 damage, 0.3 speed and 10 armor.
 */
package net.mcreator.xtracraft.entity;

import net.mcreator.xtracraft.init.XtracraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class DemiGodEntity extends AbstractMeleeMonster {
	public DemiGodEntity(EntityType<DemiGodEntity> type, Level world) {
		super(type, world, 50);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// It shares the boss hurt sound with the god phases.
		return XtracraftModSounds.BOSSHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return XtracraftModSounds.BOSSDEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Order is health, damage, speed, armor, and the follow range stays at 16 from the base
		// class.
		return attributes(300, 12, 0.3, 10);
	}
}
