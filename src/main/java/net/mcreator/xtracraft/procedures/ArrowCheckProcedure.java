/*
 * Returns true for a player in instant-build mode, or for a player holding an elementium arrow
 * anywhere in the inventory. Any non-player, including null, gives false.
 */
package net.mcreator.xtracraft.procedures;

import net.mcreator.xtracraft.init.XtracraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArrowCheckProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof Player player && (player.getAbilities().instabuild || player.getInventory().contains(new ItemStack(XtracraftModItems.ELEMENTIUM_ARROW.get())));
	}
}
