/*
 * Death effect made of a burst of 100 divine smoke particles above the position plus the mod's
 * boss-death sound. Particles are only sent from a server level. The sound is broadcast on the
 * server and played locally on a client, so either side produces it.
 */
package net.mcreator.xtracraft.procedures;

import net.mcreator.xtracraft.init.XtracraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GodPhase4EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spread is 2 on each axis and speed is 0.1, centred 1.8 above the given point.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(XtracraftModParticleTypes.DIVINE_SMOKE.get(), x, y + 1.8, z, 100, 2, 2, 2, 0.1);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player means the sound goes to every nearby listener, placed at the block
				// that contains the point.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("xtracraft:bossdeath")), SoundSource.HOSTILE, 1, 1);
			} else {
				// The final false turns off distance delay for the local sound.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("xtracraft:bossdeath")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
