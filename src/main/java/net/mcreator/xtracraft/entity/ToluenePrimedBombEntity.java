/*
 * A primed bomb that calls burnFuse(4) after each inherited base tick, four times what
 * ToluenePrimedBomb2Entity passes.
 */
package net.mcreator.xtracraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ToluenePrimedBombEntity extends AbstractPrimedBomb {
	public ToluenePrimedBombEntity(EntityType<ToluenePrimedBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		burnFuse(4);
	}
}
