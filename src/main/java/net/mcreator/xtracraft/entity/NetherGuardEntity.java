/*
 * A fire-immune melee mob whose constructor value and attribute arguments match LavaGolemEntity's
 * apart from 0.28 in third place; it runs no per-tick procedure.
 */
package net.mcreator.xtracraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class NetherGuardEntity extends AbstractMeleeMonster {
	public NetherGuardEntity(EntityType<NetherGuardEntity> type, Level world) {
		super(type, world, 10);
	}

	@Override
	public boolean fireImmune() {
		return true;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(60, 8, 0.28, 6);
	}
}
