/*
 * A melee mob on the shared base with the mod's WRAIT ambient sound. Its attribute arguments share
 * 0.3 and 0 with LostSoulEntity but raise the first two to 30 and 6.
 */
package net.mcreator.xtracraft.entity;

import net.mcreator.xtracraft.init.XtracraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class WraitEntity extends AbstractMeleeMonster {
	public WraitEntity(EntityType<WraitEntity> type, Level world) {
		super(type, world, 8);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return XtracraftModSounds.WRAIT.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(30, 6, 0.3, 0);
	}
}
