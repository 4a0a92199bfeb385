/*
 * Reacts to the ore being right-clicked with a creeper priming sound at pitch 4 and puffs of large
 * smoke in a plus shape one block above it. A server level plays the sound for everyone and a
 * client plays it locally, while the smoke is only sent from a server level.
 */
package net.mcreator.xtracraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TolueneOreOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof Level _level) {
            if (!_level.isClientSide()) {
                _level.playSound(null, BlockPos.containing(x, y, z),
                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.creeper.primed")),
                        SoundSource.NEUTRAL, 1, 4);
            } else {
                _level.playLocalSound(x, y, z,
                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.creeper.primed")),
                        SoundSource.NEUTRAL, 1, 4, false);
            }
        }
        // There are eleven puffs of 5 particles each, all at speed 0.05. Five run along X at x-2,
        // x-1, x+1, x+2 and x+3, and six along Z from z-3 to z+3, skipping the centre.
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.LARGE_SMOKE, x - 1, y + 1, z, 5, 1, 0, -0.5, 0.05);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.LARGE_SMOKE, x - 2, y + 1, z, 5, -0.5, 0, 0, 0.05);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.LARGE_SMOKE, x + 3, y + 1, z, 5, 0, 0, 1, 0.05);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.LARGE_SMOKE, x + 2, y + 1, z, 5, -0.5, 0, 0, 0.05);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.LARGE_SMOKE, x + 1, y + 1, z, 5, 1, 0, -0.5, 0.05);
        // The Z-axis puffs all share the same spread values (1, 0, -0.5), while the X-axis puffs
        // vary theirs.
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + 1, z - 1, 5, 1, 0, -0.5, 0.05);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + 1, z - 2, 5, 1, 0, -0.5, 0.05);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + 1, z - 3, 5, 1, 0, -0.5, 0.05);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + 1, z + 1, 5, 1, 0, -0.5, 0.05);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + 1, z + 2, 5, 1, 0, -0.5, 0.05);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + 1, z + 3, 5, 1, 0, -0.5, 0.05);
    }
}
