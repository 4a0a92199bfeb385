/*
 * A melee monster worth 8 experience, with 30 health, 7 attack damage, 0.35 speed and 2 armor.
 */
package net.mcreator.xtracraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class AssassinEntity extends AbstractMeleeMonster {
	public AssassinEntity(EntityType<AssassinEntity> type, Level world) {
		super(type, world, 8);
	}

	/**
	 * Values are health, damage, speed and armor, in that order.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(30, 7, 0.35, 2);
	}
}
