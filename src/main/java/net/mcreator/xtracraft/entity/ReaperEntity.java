/*
 * A melee mob that relies entirely on the shared base, differing from the other mobs only in its
 * constructor value and attribute arguments.
 */
package net.mcreator.xtracraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ReaperEntity extends AbstractMeleeMonster {
	public ReaperEntity(EntityType<ReaperEntity> type, Level world) {
		super(type, world, 10);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(40, 8, 0.3, 2);
	}
}
