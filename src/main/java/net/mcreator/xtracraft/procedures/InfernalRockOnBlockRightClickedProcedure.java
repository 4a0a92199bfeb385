/*
 * Produces a delayed cross of fire around a clicked position. It plays a creeper-priming sound at
 * pitch 4 on whichever side runs it, and on the server sends twelve bursts of large smoke one
 * block up along the four axis directions. It then queues a task that waits 40 and queues four
 * tasks waiting another 20 each. Those four set fire in 7-block arms along +x, +z, -z and -x at
 * y+1, leaving the centre column unlit.
 */
package net.mcreator.xtracraft.procedures;

import net.mcreator.xtracraft.XtracraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InfernalRockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The server path broadcasts to nearby players through the null player argument; the
			// client path plays only for the local listener.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.creeper.primed")), SoundSource.NEUTRAL, 1, 4);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.creeper.primed")), SoundSource.NEUTRAL, 1, 4, false);
			}
		}
		// Each burst is 20 particles at y+1; the three numbers before the final 0.05 speed are
		// per-axis spreads. The x-axis bursts sit at offsets ±1 to ±3, and every send repeats the
		// ServerLevel check, so a client world sends none.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x - 1, (y + 1), z, 20, 1, 0, -0.5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x - 2, (y + 1), z, 20, -0.5, 0, 0, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x - 3, (y + 1), z, 20, 0, 0, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x + 3, (y + 1), z, 20, 0, 0, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x + 2, (y + 1), z, 20, -0.5, 0, 0, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x + 1, (y + 1), z, 20, 1, 0, -0.5, 0.05);
		// The six z-axis bursts all use spread (1, 0, -0.5), while the x-axis ones cycle three
		// mirrored patterns: (1, 0, -0.5) at ±1, (-0.5, 0, 0) at ±2 and (0, 0, 1) at ±3.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1), z - 1, 20, 1, 0, -0.5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1), z - 2, 20, 1, 0, -0.5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1), z - 3, 20, 1, 0, -0.5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1), z + 1, 20, 1, 0, -0.5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1), z + 2, 20, 1, 0, -0.5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1), z + 3, 20, 1, 0, -0.5, 0.05);
		// The outer task waits 40, and the four inner tasks it queues each wait another 20, so all
		// four arms appear together; the captured x, y and z fix the pattern to the clicked spot.
		XtracraftMod.queueServerWork(40, () -> {
			XtracraftMod.queueServerWork(20, () -> {
				// setBlock with flag 3 replaces whatever occupies each spot, with no solid-support
				// check; example: a click at x=10, z=5 lights x 11 to 17 along z=5 at y+1.
				world.setBlock(BlockPos.containing(x + 1, (y + 1), z), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 2, (y + 1), z), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 3, (y + 1), z), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 4, (y + 1), z), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 5, (y + 1), z), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 6, (y + 1), z), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 7, (y + 1), z), Blocks.FIRE.defaultBlockState(), 3);
			});
			// +z arm, 1 to 7 blocks from the centre.
			XtracraftMod.queueServerWork(20, () -> {
				world.setBlock(BlockPos.containing(x, (y + 1), z + 1), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 1), z + 2), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 1), z + 3), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 1), z + 4), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 1), z + 5), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 1), z + 6), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 1), z + 7), Blocks.FIRE.defaultBlockState(), 3);
			});
			// -z arm, 1 to 7 blocks from the centre.
			XtracraftMod.queueServerWork(20, () -> {
				world.setBlock(BlockPos.containing(x, (y + 1), z - 1), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 1), z - 2), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 1), z - 3), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 1), z - 4), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 1), z - 5), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 1), z - 6), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 1), z - 7), Blocks.FIRE.defaultBlockState(), 3);
			});
			// -x arm, 1 to 7 blocks from the centre.
			XtracraftMod.queueServerWork(20, () -> {
				world.setBlock(BlockPos.containing(x - 1, (y + 1), z), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 2, (y + 1), z), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 3, (y + 1), z), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 4, (y + 1), z), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 5, (y + 1), z), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 6, (y + 1), z), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 7, (y + 1), z), Blocks.FIRE.defaultBlockState(), 3);
			});
		});
	}
}
