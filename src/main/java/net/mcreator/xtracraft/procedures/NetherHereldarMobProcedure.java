/*
 * Accepts only living entities; on a one-in-30 roll from the world's random source it reads the
 * entity's coordinates into locals, and nothing further happens.
 */
package net.mcreator.xtracraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NetherHereldarMobProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || !(entity instanceof LivingEntity))
			return;
		if (world.getRandom().nextInt(30) == 0) {
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
		}
	}
}
