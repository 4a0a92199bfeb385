/*
 * Pins every non-player entity in a small box around (x, y, z) into the ground at that centre
 * point, using the same teleports, freezing, slowing, sound and smoke as the on-hit blade
 * procedure. Each entity is moved to the box centre, not to where it stood, so several targets end
 * up stacked at one spot. Unlike the on-hit version, this one neither checks nor sets a cooldown.
 * The passed entity is only null-checked and is otherwise unused. Every queued task captures its
 * own loop entity and the original coordinates.
 */
package net.mcreator.xtracraft.procedures;

import java.util.Comparator;

import net.mcreator.xtracraft.XtracraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EerieBladeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scans a 4×4×4 box centred on the given point, nearest first, and pins each entity found.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, AABB.ofSize(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
			// Players are excluded, so the user and any other player are left alone.
			if (!(entityiterator instanceof Player)) {
				{
					// The first teleport targets the scan centre whatever the entity's own
					// position; e.g. a mob at (x + 1.5, y, z) lands at (x, y - 1.9, z).
					Entity _ent = entityiterator;
					_ent.teleportTo(x, y - 1.9, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, y - 1.9, z, _ent.getYRot(), _ent.getXRot());
				}
				// Each found entity is frozen and gets its own queued teleports.
				entityiterator.setTicksFrozen(55);
				// After delay 1, a living entity gets slowness with amplifier 255 for 35 ticks and
				// no visible particles, and is then raised to 1.5 below y.
				XtracraftMod.queueServerWork(1, () -> {
					// Non-living entities, such as dropped items, are only teleported and never
					// receive the effect.
					if (entityiterator instanceof LivingEntity _living) {
						if (!_living.level().isClientSide())
							_living.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 35, 255, false, false));
					}
					{
						Entity _ent = entityiterator;
						_ent.teleportTo(x, y - 1.5, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, y - 1.5, z, _ent.getYRot(), _ent.getXRot());
					}
				});
				// The sound plays inside the loop, so it repeats once per pinned entity; three
				// mobs give three grass-break sounds at the same point.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.grass.break")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.grass.break")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// Particles are also sent once per entity, 30 each, so three mobs make 90 smoke
				// particles at the centre.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 30, 0.1, 0.1, 0.1, 0.01);
				// A delay-3 task, then seven delay-5 tasks, hold the entity 1.6 below y.
				XtracraftMod.queueServerWork(3, () -> {
					{
						Entity _ent = entityiterator;
						_ent.teleportTo(x, y - 1.6, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, y - 1.6, z, _ent.getYRot(), _ent.getXRot());
					}
				});
				XtracraftMod.queueServerWork(5, () -> {
					{
						Entity _ent = entityiterator;
						_ent.teleportTo(x, y - 1.6, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, y - 1.6, z, _ent.getYRot(), _ent.getXRot());
					}
				});
				XtracraftMod.queueServerWork(5, () -> {
					{
						Entity _ent = entityiterator;
						_ent.teleportTo(x, y - 1.6, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, y - 1.6, z, _ent.getYRot(), _ent.getXRot());
					}
				});
				XtracraftMod.queueServerWork(5, () -> {
					{
						Entity _ent = entityiterator;
						_ent.teleportTo(x, y - 1.6, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, y - 1.6, z, _ent.getYRot(), _ent.getXRot());
					}
				});
				XtracraftMod.queueServerWork(5, () -> {
					{
						Entity _ent = entityiterator;
						_ent.teleportTo(x, y - 1.6, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, y - 1.6, z, _ent.getYRot(), _ent.getXRot());
					}
				});
				XtracraftMod.queueServerWork(5, () -> {
					{
						Entity _ent = entityiterator;
						_ent.teleportTo(x, y - 1.6, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, y - 1.6, z, _ent.getYRot(), _ent.getXRot());
					}
				});
				XtracraftMod.queueServerWork(5, () -> {
					{
						Entity _ent = entityiterator;
						_ent.teleportTo(x, y - 1.6, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, y - 1.6, z, _ent.getYRot(), _ent.getXRot());
					}
				});
				XtracraftMod.queueServerWork(5, () -> {
					{
						Entity _ent = entityiterator;
						_ent.teleportTo(x, y - 1.6, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, y - 1.6, z, _ent.getYRot(), _ent.getXRot());
					}
				});
				// The nested calls are queued only when their parent runs, so their delays add up,
				// 5 and then 5 more, four steps in all, each placing the entity 1 below y.
				XtracraftMod.queueServerWork(5, () -> {
					{
						Entity _ent = entityiterator;
						_ent.teleportTo(x, y - 1, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, y - 1, z, _ent.getYRot(), _ent.getXRot());
					}
					XtracraftMod.queueServerWork(5, () -> {
						{
							Entity _ent = entityiterator;
							_ent.teleportTo(x, y - 1, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(x, y - 1, z, _ent.getYRot(), _ent.getXRot());
						}
						XtracraftMod.queueServerWork(5, () -> {
							{
								Entity _ent = entityiterator;
								_ent.teleportTo(x, y - 1, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.connection.teleport(x, y - 1, z, _ent.getYRot(), _ent.getXRot());
							}
							XtracraftMod.queueServerWork(5, () -> {
								{
									Entity _ent = entityiterator;
									_ent.teleportTo(x, y - 1, z);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.connection.teleport(x, y - 1, z, _ent.getYRot(), _ent.getXRot());
								}
							});
						});
					});
				});
			}
		}
	}
}
