/*
 * Drives a primed bomb entity on each update: it emits smoke and flame particles, advances a fuse
 * stored in the entity's persistent data, and detonates once the fuse reaches 1. Detonation plays
 * an explosion sound, sends explosion particles, triggers a power-50 explosion and queues two
 * more, 4 and then 8 later. Finally it resets the fuse and removes the entity on the server.
 */
package net.mcreator.xtracraft.procedures;

import net.mcreator.xtracraft.XtracraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OverladenPrimedBomb2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first three bursts spread only on y (2) with speed 0, forming a column; the fourth
		// spreads on all axes at speed 1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 10, 0, 2, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMALL_FLAME, x, y, z, 10, 0, 2, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, y, z, 10, 0, 2, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 10, 1, 2, 1, 1);
		// The fuse timer grows by 0.05 per update and detonates at 1
		entity.getPersistentData().putDouble("modEntityTimer", entity.getPersistentData().getDouble("modEntityTimer") + 0.05);
		// 20 × 0.05 is exactly 1 in exact arithmetic, but repeated floating-point addition can
		// land just below 1 and push detonation to the 21st update.
		if (entity.getPersistentData().getDouble("modEntityTimer") >= 1) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}

			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 100, 25, 25, 25, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 100, 15, 15, 15, 1);
			if (world instanceof Level _level) {
				// Explodes with no source entity at power 50 using the MOB interaction mode, on
				// the server only.
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 50, Level.ExplosionInteraction.MOB);
			}
			// The follow-up blasts capture the world and coordinates rather than the entity, so
			// they still go off after the entity is discarded below.
			XtracraftMod.queueServerWork(4, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, x, y, z, 50, Level.ExplosionInteraction.MOB);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 100, 25, 25, 25, 1);
				XtracraftMod.queueServerWork(4, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, x, y, z, 50, Level.ExplosionInteraction.MOB);
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 100, 25, 25, 25, 1);
				});
			});
			{
				// On the client the entity is not discarded here, so resetting the fuse keeps its
				// detonation branch from running again on the next update.
				entity.getPersistentData().putDouble("modEntityTimer", 0);
				if (!(entity.level().isClientSide())) {
					entity.discard();
				}
			}
		}
	}
}
