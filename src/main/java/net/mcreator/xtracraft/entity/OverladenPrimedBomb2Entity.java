/*
 * A primed bomb on the shared bomb base that, after each inherited base tick, passes the level,
 * its position and itself to its own tick procedure. It differs from OverladenPrimedBombEntity
 * only in which procedure it calls.
 */
package net.mcreator.xtracraft.entity;

import net.mcreator.xtracraft.procedures.OverladenPrimedBomb2OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OverladenPrimedBomb2Entity extends AbstractPrimedBomb {
	public OverladenPrimedBomb2Entity(EntityType<OverladenPrimedBomb2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		OverladenPrimedBomb2OnEntityTickUpdateProcedure.execute(level(), getX(), getY(), getZ(), this);
	}
}
