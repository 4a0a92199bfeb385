/*
 * Sword on the HERELDAR tier with two hooks. Right-click runs a shared ability procedure with
 * fixed numeric arguments, and each melee hit runs a procedure on the struck entity after the
 * vanilla handling.
 */
package net.mcreator.xtracraft.item;

import net.mcreator.xtracraft.procedures.HereldarAbilityProcedure;
import net.mcreator.xtracraft.procedures.NetherHereldarMobProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class NetherHereldarItem extends SwordItem {
	public NetherHereldarItem() {
		super(XtracraftTiers.HERELDAR, XtracraftTiers.sword(XtracraftTiers.HERELDAR, 5, -2.4f));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		// The seven trailing arguments configure the shared ability for this sword. This runs on
		// both sides and always reports success.
		HereldarAbilityProcedure.execute(world, player.getX(), player.getY(), player.getZ(), player, itemstack, 200, 3, 0.4, 5, 6, 20, true);
		return InteractionResultHolder.success(itemstack);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla handling runs first and its result is returned unchanged. Only the target's
		// level and the target are passed.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		NetherHereldarMobProcedure.execute(entity.level(), entity);
		return retval;
	}
}
