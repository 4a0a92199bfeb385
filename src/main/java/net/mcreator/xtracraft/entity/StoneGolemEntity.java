/*
 * A melee mob on the shared base whose ambient sound is the mod's STONEGOLEM1.
 */
package net.mcreator.xtracraft.entity;

import net.mcreator.xtracraft.init.XtracraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class StoneGolemEntity extends AbstractMeleeMonster {
	public StoneGolemEntity(EntityType<StoneGolemEntity> type, Level world) {
		super(type, world, 10);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return XtracraftModSounds.STONEGOLEM1.get();
	}

	/**
	 * Its fourth argument of 10 ties with MagmaTitanEntity's as the highest here, while its third,
	 * 0.2, ties as the lowest.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(80, 10, 0.2, 10);
	}
}
