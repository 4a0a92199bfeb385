/*
 * Performs a three-stage dash for a player. First comes an immediate push backwards against the
 * look direction. After forwardDelayTicks comes a push forwards with area damage and sounds, and
 * after a further returnDelayTicks a push back toward the starting position. Each later stage is
 * queued from inside the previous one, so the delays add up, and a player who has died stops every
 * stage still pending.
 */
package net.mcreator.xtracraft.procedures;

import net.mcreator.xtracraft.XtracraftMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PlayerDoubleDashProcedure {
	public static void execute(LevelAccessor world, Entity entity, double backDistance, double forwardDistance, int forwardDelayTicks, int returnDelayTicks, float areaDamage, float soundVolume, String dashSound, String attackSound) {
		if (entity instanceof Player player) {
			Level level = player.level();
			Vec3 originalPos = player.position();
			// The look vector is captured once, so the forward stage reuses this direction even if
			// the player turns in the meantime.
			Vec3 look = player.getLookAngle().normalize();

			Vec3 back = look.scale(-backDistance);
			player.setDeltaMovement(back);
			// Setting hurtMarked makes the server send the new velocity to the player's client.
			player.hurtMarked = true;
			level.playSound(null, player.blockPosition(),
					BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(dashSound)),
					SoundSource.PLAYERS, soundVolume, 1f);

			// The staged work is queued to run on the server tick after the given tick delays.
			XtracraftMod.queueServerWork(forwardDelayTicks, () -> {
				if (!player.isAlive())
					return;

				Vec3 forward = look.scale(forwardDistance);
				player.setDeltaMovement(forward);
				player.hurtMarked = true;
				level.playSound(null, player.blockPosition(),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(dashSound)),
						SoundSource.PLAYERS, soundVolume, 1f);

				if (!level.isClientSide()) {
					double radius = 33.0;
					// The search area is the player's bounding box grown by 33 blocks on every
					// side, a box rather than a sphere. The query already excludes the player, and
					// the check below excludes it again.
					for (Entity e : level.getEntities(player, player.getBoundingBox().inflate(radius))) {
						if (e instanceof LivingEntity target && target != player) {
							target.hurt(player.damageSources().playerAttack(player), areaDamage);
						}
					}
				}
				level.playSound(null, player.blockPosition(),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(attackSound)),
						SoundSource.PLAYERS, soundVolume, 1f);

				XtracraftMod.queueServerWork(returnDelayTicks, () -> {
					if (!player.isAlive())
						return;

					// Pushes at a fixed speed of 12 toward where the dash began, whatever the
					// distance. For example, a player 30 blocks away gets the unit direction times
					// 12, not 30.
					Vec3 returnVec = originalPos.subtract(player.position()).normalize().scale(12.0);
					player.setDeltaMovement(returnVec);
					player.hurtMarked = true;
					if (level.isClientSide()) {
						for (int i = 0; i < 400; i++) {
							double ox = player.getX() + (Math.random() - 0.5) * 20;
							double oy = player.getY() + 0.5 + Math.random();
							double oz = player.getZ() + (Math.random() - 0.5) * 20;
							level.addParticle(ParticleTypes.END_ROD, ox, oy, oz, 0, 0.05, 0);
						}
					}
					level.playSound(null, player.blockPosition(),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(dashSound)),
							SoundSource.PLAYERS, soundVolume, 1f);
				});
			});
		}
	}
}
