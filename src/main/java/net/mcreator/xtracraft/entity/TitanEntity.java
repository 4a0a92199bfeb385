/*
 * A melee mob with no overrides. Unlike MagmaTitanEntity it is not fire-immune, and it passes 20
 * rather than 25 to the base constructor.
 */
package net.mcreator.xtracraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class TitanEntity extends AbstractMeleeMonster {
	public TitanEntity(EntityType<TitanEntity> type, Level world) {
		super(type, world, 20);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(150, 15, 0.25, 8);
	}
}
