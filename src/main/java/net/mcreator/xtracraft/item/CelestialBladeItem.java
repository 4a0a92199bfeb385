/*
 * A sword on the DIVINE tier whose right-click runs the double-dash procedure with fixed settings.
 */
package net.mcreator.xtracraft.item;

import net.mcreator.xtracraft.procedures.PlayerDoubleDashProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class CelestialBladeItem extends SwordItem {
	public CelestialBladeItem() {
		super(XtracraftTiers.DIVINE, XtracraftTiers.sword(XtracraftTiers.DIVINE, 5, -2.4f));
	}

	/**
	 * Item.use runs on both the client and the server, so the procedure is called on each side.
	 * The result is success with the held stack unchanged, which reports the use as handled.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		PlayerDoubleDashProcedure.execute(world, player, 1.5, 3, 10, 10, 30, 1, "xtracraft:flamedash", "xtracraft:godslash");
		return InteractionResultHolder.success(itemstack);
	}
}
