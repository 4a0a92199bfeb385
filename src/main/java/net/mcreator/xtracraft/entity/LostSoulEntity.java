/*
 * A melee mob on the shared base that plays the mod's GHOSTVANISH sound when it dies. It passes 5
 * to the base constructor, the smallest value any mob here passes.
 */
package net.mcreator.xtracraft.entity;

import net.mcreator.xtracraft.init.XtracraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class LostSoulEntity extends AbstractMeleeMonster {
	public LostSoulEntity(EntityType<LostSoulEntity> type, Level world) {
		super(type, world, 5);
	}

	@Override
	public SoundEvent getDeathSound() {
		return XtracraftModSounds.GHOSTVANISH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 4, 0.3, 0);
	}
}
