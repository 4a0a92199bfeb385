/*
 * Tests whether an entity's health is 50 or less, the complement of the other Fire Mage check.
 */
package net.mcreator.xtracraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireMageDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities count as -1, which is at most 50, so they pass.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 50) {
			return true;
		}
		return false;
	}
}
