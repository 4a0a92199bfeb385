/*
 * Server-only tick effect that emits two flame particles exactly at the position, with spread
 * 0.3/0.5/0.3 and speed 0.01; on a client level it does nothing.
 */
package net.mcreator.xtracraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LavaGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, y, z, 2, 0.3, 0.5, 0.3, 0.01);
	}
}
