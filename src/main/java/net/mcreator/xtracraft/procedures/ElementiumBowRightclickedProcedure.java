/*
 * Starts loading the bow and writes its stat tags the first time the stack is used. The loading
 * flag is set from ArrowCheckProcedure's result, and the inventory-tick procedure reads it to
 * decide whether the pull grows.
 */
package net.mcreator.xtracraft.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ElementiumBowRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("ElementiumBowLoading", ArrowCheckProcedure.execute(entity));
		// FirstLoad guards the defaults, so damage 1, speed 1 and BowMaxPull 20 are written only
		// once per stack, and later changes to them are kept.
		if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("FirstLoad")) {
			{
				boolean _setval = true;
				String _tagName = "FirstLoad";
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean(_tagName, _setval));
			}
			{
				double _setval = 1;
				String _tagName = "ProjectileDamage";
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _setval));
			}
			{
				double _setval = 1;
				String _tagName = "ProjectileSpeed";
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _setval));
			}
			{
				double _setval = 20;
				String _tagName = "BowMaxPull";
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _setval));
			}
		}
	}
}
