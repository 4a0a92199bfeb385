/*
 * Sword on the SOUL tier that wraps two vanilla hooks. After each melee hit it runs a procedure on
 * the struck entity, and on right-click it runs another at the player's position.
 */
package net.mcreator.xtracraft.item;

import net.mcreator.xtracraft.procedures.EerieBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.xtracraft.procedures.EerieBladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class EerieBladeItem extends SwordItem {
	public EerieBladeItem() {
		super(XtracraftTiers.SOUL, XtracraftTiers.sword(XtracraftTiers.SOUL, 4, -2.4f));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first and its result is returned unchanged. The procedure then
		// gets the struck entity's level, coordinates, the entity itself and the held stack.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		EerieBladeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		// There is no side check, so this runs on both client and server. The result is always
		// success, so the hand swings even if the procedure does nothing.
		EerieBladeRightclickedProcedure.execute(world, player.getX(), player.getY(), player.getZ(), player);
		return InteractionResultHolder.success(itemstack);
	}
}
