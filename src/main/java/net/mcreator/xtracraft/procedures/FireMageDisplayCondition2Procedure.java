/*
 * Tests whether a living entity has more than 50 health; a null entity gives false.
 */
package net.mcreator.xtracraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireMageDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities count as -1 health, so they fail.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 50) {
			return true;
		}
		return false;
	}
}
