/*
 * A primed bomb that calls burnFuse(1) after each inherited base tick, a quarter of the 4 that
 * ToluenePrimedBombEntity passes.
 */
package net.mcreator.xtracraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ToluenePrimedBomb2Entity extends AbstractPrimedBomb {
	public ToluenePrimedBomb2Entity(EntityType<ToluenePrimedBomb2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		burnFuse(1);
	}
}
