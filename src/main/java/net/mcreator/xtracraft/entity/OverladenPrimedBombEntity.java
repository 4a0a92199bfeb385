/*
 * A primed bomb on the shared bomb base that, after each inherited base tick, passes the level,
 * its position and itself to its tick procedure. It matches OverladenPrimedBomb2Entity except for
 * that procedure.
 */
package net.mcreator.xtracraft.entity;

import net.mcreator.xtracraft.procedures.OverladenPrimedBombOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OverladenPrimedBombEntity extends AbstractPrimedBomb {
	public OverladenPrimedBombEntity(EntityType<OverladenPrimedBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		OverladenPrimedBombOnEntityTickUpdateProcedure.execute(level(), getX(), getY(), getZ(), this);
	}
}
