/*
 * A fire-immune melee mob that passes 25 to the base constructor, the largest such value here,
 * with the largest first two attribute arguments.
 */
package net.mcreator.xtracraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class MagmaTitanEntity extends AbstractMeleeMonster {
	public MagmaTitanEntity(EntityType<MagmaTitanEntity> type, Level world) {
		super(type, world, 25);
	}

	@Override
	public boolean fireImmune() {
		return true;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(200, 18, 0.25, 10);
	}
}
