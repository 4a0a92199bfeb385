/*
 * Sets any hit entity on fire for four seconds; a null target is ignored.
 */
package net.mcreator.xtracraft.procedures;

import net.minecraft.world.entity.Entity;

public class InfernalSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		entity.igniteForSeconds(4);
	}
}
