/*
 * Performs a fixed-strength fire dash followed by a lift of nearby entities. A player user gets a
 * 300-tick cooldown on the passed item even when airborne. Everything else needs the ground: a
 * 10-tick absorption effect, a dash of three times the horizontal look vector with 0.4 upward
 * speed, two sounds, five queued fire placements along the path, and twenty queued lift tasks with
 * delays 0 to 19. Each lift task pushes every other entity near the user's current position
 * upward.
 */
package net.mcreator.xtracraft.procedures;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.xtracraft.XtracraftMod;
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

public class HereldarRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			player.getCooldowns().addCooldown(itemstack.getItem(), 300);
		}

		if (entity.onGround()) {
			if (entity instanceof LivingEntity livingEntity) {
				MobEffectInstance absorptionEffect = new MobEffectInstance(MobEffects.ABSORPTION, 10, 0, false, false);
				livingEntity.addEffect(absorptionEffect);
			}
			Vec3 look = entity.getLookAngle();
			// Example: with look (1, 0, 0) the new velocity is (3, 0.4, 0), replacing any existing
			// motion.
			Vec3 dashVector = new Vec3(look.x * 3, 0.4, look.z * 3);
			entity.setDeltaMovement(dashVector);
			if (world instanceof Level _level)
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("xtracraft:flamedash")), SoundSource.NEUTRAL, 1, 1);

			if (world instanceof Level _level)
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);

			for (int i = 1; i <= 5; i++) {
				int iteration = i;
				XtracraftMod.queueServerWork(1 * i, () -> {
					if (world instanceof Level _level) {
						// Steps are half a block apart from the entity's position at run time, so
						// the fifth step lands 2.5 blocks ahead; each placement needs a solid
						// block below.
						BlockPos firePos = BlockPos.containing(entity.getX() + look.x * (iteration * 0.5), y + 0.1, entity.getZ() + look.z * (iteration * 0.5));

						if (_level.getBlockState(firePos.below()).isSolid()) {
							_level.setBlock(firePos, Blocks.FIRE.defaultBlockState(), 3);
						}
					}
				});
			}

			double heightLift = 6.0;
			long duration = 20;

			// Each tick, lifts every other entity near the user
			for (int i = 0; i < duration; i++) {
				int tick = i;
				XtracraftMod.queueServerWork(tick, () -> {
					// Each task re-reads the user's position, so the lift area follows the user; a
					// task does nothing once the user is dead or its chunk is not loaded.
					if (entity.isAlive() && world.hasChunkAt(entity.blockPosition())) {
						double currentX = entity.getX();
						double currentY = entity.getY();
						double currentZ = entity.getZ();

						// The box spans -4 to +4 on x, the user's feet up to heightLift on y, and
						// -4 to +8 on z; the user is filtered out, while non-living entities such
						// as dropped items are included.
						List<Entity> entitiesToLift = world.getEntitiesOfClass(Entity.class, new AABB(
								currentX - 4, currentY, currentZ - 4, currentX + 4, currentY + heightLift, currentZ + 8
						)).stream().filter(e -> e != entity).collect(Collectors.toList());

						for (Entity target : entitiesToLift) {
							// Each run adds 1.5 upward velocity and also teleports the target 6
							// blocks up, so a target still inside the box on a later run is raised
							// again.
							target.setDeltaMovement(target.getDeltaMovement().add(0, 1.5, 0));
							target.setPos(target.getX(), target.getY() + heightLift, target.getZ());
						}
					}
				});
			}

		}
	}
}
