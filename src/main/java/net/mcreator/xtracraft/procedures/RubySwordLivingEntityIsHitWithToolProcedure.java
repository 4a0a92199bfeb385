/*
 * Sets the struck entity on fire for 30 seconds and ignores a null entity.
 */
package net.mcreator.xtracraft.procedures;

import net.minecraft.world.entity.Entity;

public class RubySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(30);
	}
}
