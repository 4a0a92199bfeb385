/*
 * True only for a living entity whose health is above 150. Null returns false, and a non-living
 * entity scores -1, so it is also false.
 */
package net.mcreator.xtracraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemiGodDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 150;
	}
}
