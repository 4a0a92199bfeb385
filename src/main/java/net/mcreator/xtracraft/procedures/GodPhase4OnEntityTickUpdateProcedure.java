/*
 * Server-only tick effect that emits five phase-four particles spread around a point 1.8 blocks
 * above the given position; on a client level it does nothing.
 */
package net.mcreator.xtracraft.procedures;

import net.mcreator.xtracraft.init.XtracraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GodPhase4OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(XtracraftModParticleTypes.GOD_PARTICLE_4.get(), x, y + 1.8, z, 5, 1, 1.5, 1, 0.05);
	}
}
