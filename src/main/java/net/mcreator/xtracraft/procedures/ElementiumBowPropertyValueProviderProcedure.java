/*
 * Returns the entity's stored bow pull divided by 20, so a pull of 20 gives 1.0 and 10 gives 0.5;
 * a null entity gives 0.
 */
package net.mcreator.xtracraft.procedures;

import net.minecraft.world.entity.Entity;

public class ElementiumBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getPersistentData().getDouble("ElementiumBowPull") / 20);
	}
}
