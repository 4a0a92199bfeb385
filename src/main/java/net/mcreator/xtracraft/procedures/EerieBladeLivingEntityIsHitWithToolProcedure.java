/*
 * Pins the given entity into the ground at a fixed point and holds it there through a series of
 * queued steps. Unless the entity is a Player with this stack's item on cooldown, it is teleported
 * 1.9 below (x, y, z), then frozen, slowed and shown a grass-break sound and smoke. Queued tasks
 * then keep teleporting it to that same column, first at 1.6 below and finally at 1 below. A
 * player entity gets a 100-tick cooldown on the item, which blocks the next run until it ends. All
 * tasks capture the starting coordinates, so moving after the call does not change where the
 * entity is put back.
 */
package net.mcreator.xtracraft.procedures;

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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EerieBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players are cooldown-checked; any other entity passes this test every time.
		if (!((entity instanceof Player _plrCldCheck1) && _plrCldCheck1.getCooldowns().isOnCooldown(itemstack.getItem()))) {
			{
				Entity _ent = entity;
				// The first teleport happens at once, 1.9 below the given y; e.g. y = 64 puts the
				// entity at 62.1.
				_ent.teleportTo(x, y - 1.9, z);
				// For a server player the new position is also sent through its connection, so the
				// client sees the move; every teleport block below repeats this pairing.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, y - 1.9, z, _ent.getYRot(), _ent.getXRot());
			}
			// 55 ticks of freezing are set directly on the entity.
			entity.setTicksFrozen(55);
			// After delay 1, a living entity gets slowness with amplifier 255 for 35 ticks, with
			// the ambient and visible flags both false, and is then raised to 1.5 below y.
			XtracraftMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _living) {
					// The effect is added only on the server side.
					if (!_living.level().isClientSide())
						_living.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 35, 255, false, false));
				}
				{
					Entity _ent = entity;
					_ent.teleportTo(x, y - 1.5, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, y - 1.5, z, _ent.getYRot(), _ent.getXRot());
				}
			});
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server the sound is broadcast with no excluded player at volume 2 and
					// pitch 1; on the client it is played locally instead.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.grass.break")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.grass.break")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// Twenty smoke particles, spread 0.1 on each axis, are sent only from a server level.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 20, 0.1, 0.1, 0.1, 0.01);
			// This 100-tick cooldown is what the check at the top reads on the next call.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
			// From here the entity is held at 1.6 below y; the seven tasks that follow all use
			// delay 5 and the same target.
			XtracraftMod.queueServerWork(3, () -> {
				{
					Entity _ent = entity;
					_ent.teleportTo(x, y - 1.6, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, y - 1.6, z, _ent.getYRot(), _ent.getXRot());
				}
			});
			XtracraftMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					_ent.teleportTo(x, y - 1.6, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, y - 1.6, z, _ent.getYRot(), _ent.getXRot());
				}
			});
			XtracraftMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					_ent.teleportTo(x, y - 1.6, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, y - 1.6, z, _ent.getYRot(), _ent.getXRot());
				}
			});
			XtracraftMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					_ent.teleportTo(x, y - 1.6, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, y - 1.6, z, _ent.getYRot(), _ent.getXRot());
				}
			});
			XtracraftMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					_ent.teleportTo(x, y - 1.6, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, y - 1.6, z, _ent.getYRot(), _ent.getXRot());
				}
			});
			XtracraftMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					_ent.teleportTo(x, y - 1.6, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, y - 1.6, z, _ent.getYRot(), _ent.getXRot());
				}
			});
			XtracraftMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					_ent.teleportTo(x, y - 1.6, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, y - 1.6, z, _ent.getYRot(), _ent.getXRot());
				}
			});
			XtracraftMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					_ent.teleportTo(x, y - 1.6, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, y - 1.6, z, _ent.getYRot(), _ent.getXRot());
				}
			});
			// This task starts a chain in which each inner call is queued only when its parent
			// runs, so the delays add up, 5 and then 5 more, four steps in all, each placing the
			// entity 1 below y.
			XtracraftMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					_ent.teleportTo(x, y - 1, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, y - 1, z, _ent.getYRot(), _ent.getXRot());
				}
				XtracraftMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						_ent.teleportTo(x, y - 1, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, y - 1, z, _ent.getYRot(), _ent.getXRot());
					}
					XtracraftMod.queueServerWork(5, () -> {
						{
							Entity _ent = entity;
							_ent.teleportTo(x, y - 1, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(x, y - 1, z, _ent.getYRot(), _ent.getXRot());
						}
						XtracraftMod.queueServerWork(5, () -> {
							{
								Entity _ent = entity;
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
