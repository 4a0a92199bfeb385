/*
 * A melee mob with no overrides. Its constructor value of 12 sits between the common 10 and the 20
 * that TrogEntity and TitanEntity pass.
 */
package net.mcreator.xtracraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SoulGuardEntity extends AbstractMeleeMonster {
	public SoulGuardEntity(EntityType<SoulGuardEntity> type, Level world) {
		super(type, world, 12);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(60, 9, 0.27, 8);
	}
}
