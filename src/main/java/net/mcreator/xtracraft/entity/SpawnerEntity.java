/*
 * A melee mob on the shared base that replaces the hurt and death sounds with the mod's own.
 */
package net.mcreator.xtracraft.entity;

import net.mcreator.xtracraft.init.XtracraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SpawnerEntity extends AbstractMeleeMonster {
	public SpawnerEntity(EntityType<SpawnerEntity> type, Level world) {
		super(type, world, 10);
	}

	/**
	 * Returns SPAWNERHURT whatever the damage source, so every kind of hit sounds the same.
	 */
	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return XtracraftModSounds.SPAWNERHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return XtracraftModSounds.SPAWNERDEATH.get();
	}

	/**
	 * The third argument, 0.2, ties with StoneGolemEntity's as the lowest among the mobs here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(50, 5, 0.2, 4);
	}
}
