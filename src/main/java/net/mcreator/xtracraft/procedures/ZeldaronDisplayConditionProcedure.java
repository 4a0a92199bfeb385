/*
 * Returns true at 140 health or less, so for a living entity exactly one of this and the above-140
 * check holds. Non-living entities pass and null fails.
 */
package net.mcreator.xtracraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZeldaronDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 140;
	}
}
