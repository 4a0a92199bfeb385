/*
 * Sword on the HERELDAR tier whose right-click hands control to a procedure. That procedure
 * receives the world, the player's coordinates, the player and the held stack.
 */
package net.mcreator.xtracraft.item;

import net.mcreator.xtracraft.procedures.HereldarRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class HereldarItem extends SwordItem {
	public HereldarItem() {
		super(XtracraftTiers.HERELDAR, XtracraftTiers.sword(XtracraftTiers.HERELDAR, 4, -2.4f));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		// There is no side check, so the procedure runs on both client and server. The result is
		// always success.
		HereldarRightclickedProcedure.execute(world, player.getX(), player.getY(), player.getZ(), player, itemstack);
		return InteractionResultHolder.success(itemstack);
	}
}
