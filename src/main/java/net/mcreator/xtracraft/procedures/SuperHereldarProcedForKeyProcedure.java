/*
 * Handles a key press from a player holding the HERELDAR item in either hand and puts that item on
 * a 200-tick cooldown. If the player is on the ground, it also gives a short absorption effect,
 * launches them forward, plays two sounds, leaves a trail of fire, and for 20 ticks lifts other
 * entities around them. The fire trail and the lifting run as work queued on later server ticks,
 * and each pass reads the player's position anew.
 */
package net.mcreator.xtracraft.procedures;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.xtracraft.XtracraftMod;
import net.mcreator.xtracraft.init.XtracraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SuperHereldarProcedForKeyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		if (entity instanceof Player player) {
			ItemStack main = player.getMainHandItem();
			ItemStack off = player.getOffhandItem();

			boolean hasCorrectSword = false;
			ItemStack heldItem = ItemStack.EMPTY;

			// The main hand is checked first, so when both hands hold the item the main-hand stack
			// is used.
			if (main.getItem() == XtracraftModItems.HERELDAR.get()) {
				hasCorrectSword = true;
				heldItem = main;
			} else if (off.getItem() == XtracraftModItems.HERELDAR.get()) {
				hasCorrectSword = true;
				heldItem = off;
			}

			if (!hasCorrectSword)
				return;

			if (player.getCooldowns().isOnCooldown(heldItem.getItem()))
				return;

			// The cooldown is set before the ground check, so a press in mid-air still uses it up.
			player.getCooldowns().addCooldown(heldItem.getItem(), 200);

			if (entity.onGround()) {
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 10, 0, false, false));

				Vec3 look = entity.getLookAngle();
				// Horizontal speed is three times the look direction, while the upward part is
				// fixed at 0.4. For example, looking straight down gives almost no horizontal
				// speed but still a 0.4 hop.
				Vec3 dashVector = new Vec3(look.x * 3.0D, 0.4D, look.z * 3.0D);
				entity.setDeltaMovement(dashVector);

				if (world instanceof Level _level) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("xtracraft:flamedash")), SoundSource.NEUTRAL, 1, 1);
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
				}

				for (int i = 1; i <= 5; i++) {
					int iteration = i;
					XtracraftMod.queueServerWork(1 * i, () -> {
						if (world instanceof Level _level) {
							// Fire step i lands i × 0.5 blocks ahead of the player's current
							// position, at the starting height; step 5 is 2.5 blocks ahead. Fire
							// is placed only above a solid block.
							BlockPos firePos = BlockPos.containing(entity.getX() + look.x * (iteration * 0.5), y + 0.1, entity.getZ() + look.z * (iteration * 0.5));
							if (_level.getBlockState(firePos.below()).isSolid())
								_level.setBlock(firePos, Blocks.FIRE.defaultBlockState(), 3);
						}
					});
				}
				double heightLift = 6.0D;
				long duration = 20L;

				for (int i = 0; i < duration; i++) {
					int tick = i;
					XtracraftMod.queueServerWork(tick, () -> {
						if (!entity.isAlive() || !world.hasChunkAt(entity.blockPosition()))
							return;

						double currentX = entity.getX();
						double currentY = entity.getY();
						double currentZ = entity.getZ();

						// The box is not centred on Z: it reaches 4 blocks back and 8 forward
						// along Z whichever way the player faces, and 6 blocks up from the feet.
						// Each of the 20 passes scans again, so an entity still overlapping the
						// box is lifted again.
						AABB liftArea = new AABB(
								currentX - 4, currentY, currentZ - 4,
								currentX + 4, currentY + heightLift, currentZ + 8
						);

						List<Entity> entitiesToLift = world.getEntitiesOfClass(Entity.class, liftArea)
								.stream()
								.filter(e -> e != entity)
								.collect(Collectors.toList());

						for (Entity target : entitiesToLift) {
							target.setDeltaMovement(target.getDeltaMovement().add(0.0D, 1.5D, 0.0D));
							target.setPos(target.getX(), target.getY() + heightLift, target.getZ());
						}
					});
				}
			}
		}
	}
}
