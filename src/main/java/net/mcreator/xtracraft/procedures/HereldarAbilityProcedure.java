/*
 * Runs a configurable fire-dash ability for a player holding the Nether Hereldar item in either
 * hand. The cooldown on the item is checked and set first. Then, only when the player is on the
 * ground, the code may grant a brief absorption effect, launches the player along the horizontal
 * look direction, plays two sounds and queues fire placements that trail along the dash. The
 * queued tasks read the entity's live position but keep the look vector and starting y from the
 * call, so the trail keeps its first heading.
 */
package net.mcreator.xtracraft.procedures;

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
import net.minecraft.world.phys.Vec3;

public class HereldarAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, int cooldownTicks, double dashMultiplier, double dashY, int fireBlocks, double liftHeight, int liftDuration, boolean giveAbsorption) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack mainHand = player.getMainHandItem();
			ItemStack offHand = player.getOffhandItem();

			boolean hasCorrectSword = false;
			ItemStack heldItem = ItemStack.EMPTY;

			// The main hand is checked first; heldItem only supplies the item type for the
			// cooldown lookup and set.
			if (mainHand.getItem() == XtracraftModItems.NETHER_HERELDAR.get()) {
				hasCorrectSword = true;
				heldItem = mainHand;
			} else if (offHand.getItem() == XtracraftModItems.NETHER_HERELDAR.get()) {
				hasCorrectSword = true;
				heldItem = offHand;
			}

			if (!hasCorrectSword)
				return;

			if (player.getCooldowns().isOnCooldown(heldItem.getItem()))
				return;

			// The cooldown is set before the ground check, so a use while airborne still uses it
			// up without dashing.
			player.getCooldowns().addCooldown(heldItem.getItem(), cooldownTicks);

			if (entity.onGround()) {
				if (giveAbsorption && entity instanceof LivingEntity livingEntity) {
					// Duration 10 ticks, amplifier 0 (level I), with the ambient and
					// visible-particle flags both off.
					MobEffectInstance absorptionEffect = new MobEffectInstance(MobEffects.ABSORPTION, 10, 0, false, false);
					livingEntity.addEffect(absorptionEffect);
				}

				Vec3 look = entity.getLookAngle();
				// Only the horizontal look components are scaled, and vertical speed is the fixed
				// dashY; example: look (0.6, 0.0, 0.8) with dashMultiplier 3 and dashY 0.4 gives
				// (1.8, 0.4, 2.4).
				Vec3 dashVector = new Vec3(look.x * dashMultiplier, dashY, look.z * dashMultiplier);
				entity.setDeltaMovement(dashVector);

				if (world instanceof Level level) {
					// Both sounds play with a null player at the activation position, not where
					// the dash ends.
					level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("xtracraft:flamedash")),
							SoundSource.NEUTRAL, 1, 1);

					level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.firecharge.use")),
							SoundSource.NEUTRAL, 1, 1);
				}

				// Leaves a trail of fire along the dash, one block per tick
				for (int i = 1; i <= fireBlocks; i++) {
					int iteration = i;
					// Task i is queued with delay i, and iteration copies i because the lambda
					// needs an effectively final value.
					XtracraftMod.queueServerWork(1 * i, () -> {
						if (world instanceof Level level) {
							// The offset is half a block per step from where the entity is when
							// the task runs; iteration 4 puts fire 2 blocks ahead along the
							// original look direction, at the activation y plus 0.1.
							BlockPos firePos = BlockPos.containing(entity.getX() + look.x * (iteration * 0.5), y + 0.1,
									entity.getZ() + look.z * (iteration * 0.5));

							// Fire is set only on top of a solid block, and flag 3 notifies
							// neighbours and sends the change to clients.
							if (level.getBlockState(firePos.below()).isSolid()) {
								level.setBlock(firePos, Blocks.FIRE.defaultBlockState(), 3);
							}
						}
					});
				}
			}
		} else {
			return;
		}
	}
}
