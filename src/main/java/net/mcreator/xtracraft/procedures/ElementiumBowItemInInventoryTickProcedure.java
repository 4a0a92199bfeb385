/*
 * Advances or clears the per-entity bow pull on each inventory tick. While the loading flag is set
 * and the entity is using this bow, the pull grows by 1 per call until it reaches the stack's
 * BowMaxPull. Any other state resets the flag to false and the pull to zero.
 */
package net.mcreator.xtracraft.procedures;

import net.mcreator.xtracraft.init.XtracraftModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ElementiumBowItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getBoolean("ElementiumBowLoading")) {
			if ((entity instanceof LivingEntity _living ? _living.getUseItem() : ItemStack.EMPTY).getItem() == XtracraftModItems.ELEMENTIUM_BOW.get()) {
				// With BowMaxPull 20 the pull climbs 0, 1, …, 20 and then stops; a stack without
				// that tag reads 0, so the pull never grows.
				if ((entity instanceof LivingEntity _living ? _living.getUseItem() : ItemStack.EMPTY).getItem() == itemstack.getItem() && ((entity.getPersistentData().getDouble("ElementiumBowPull") < itemstack
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BowMaxPull")))) {
					entity.getPersistentData().putDouble("ElementiumBowPull", (entity.getPersistentData().getDouble("ElementiumBowPull") + 1));
				}
			} else {
				entity.getPersistentData().putBoolean("ElementiumBowLoading", false);
				entity.getPersistentData().putDouble("ElementiumBowPull", 0);
			}
		} else {
			entity.getPersistentData().putBoolean("ElementiumBowLoading", false);
			entity.getPersistentData().putDouble("ElementiumBowPull", 0);
		}
	}
}
