/*
 * Drives a primed bomb entity each time it is called. It puffs smoke and flame around the given
 * point and advances a timer kept in the entity's persistent data. Once that timer reaches 4, it
 * plays an explosion sound, sets off three power-50 explosions 4 ticks apart through the server
 * work queue, and removes the entity. The timer lives in the entity's own data, so it carries over
 * between calls, and it is reset before the entity is discarded.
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

public class OverladenPrimedBombOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first three bursts spread only vertically, by 3, forming a column of smoke and
		// flame. The fourth spreads 2 sideways at speed 1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 10, 0, 3, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, y, z, 10, 0, 3, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMALL_FLAME, x, y, z, 10, 0, 3, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 10, 2, 3, 2, 1);
		// Each call adds 0.05, so the threshold of 4 is reached after about 80 calls.
		entity.getPersistentData().putDouble("modEntityTimer", entity.getPersistentData().getDouble("modEntityTimer") + 0.05);
		if (entity.getPersistentData().getDouble("modEntityTimer") >= 4) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A server level plays the sound for nearby players, while a client-side level
					// only plays it locally.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 100, 25, 25, 25, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 100, 15, 15, 15, 1);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x, y, z, 50, Level.ExplosionInteraction.MOB);
				}
			}
			// The follow-up blasts capture the world and coordinates rather than the entity, so
			// they still run after the entity is discarded below. One fires 4 ticks later and a
			// nested one 4 ticks after that, 8 ticks in all.
			XtracraftMod.queueServerWork(4, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x, y, z, 50, Level.ExplosionInteraction.MOB);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 100, 25, 25, 25, 1);
				XtracraftMod.queueServerWork(4, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x, y, z, 50, Level.ExplosionInteraction.MOB);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 100, 25, 25, 25, 1);
				});
			});
			entity.getPersistentData().putDouble("modEntityTimer", 0);
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
