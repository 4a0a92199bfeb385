/*
 * Throwable knife. Right-click spawns one iron knife projectile on the server along the player's
 * look direction, and non-creative players lose one from the held stack.
 */
package net.mcreator.xtracraft.item;

import net.mcreator.xtracraft.entity.IronKnifeProjectileEntity;
import net.mcreator.xtracraft.init.XtracraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class IronKnifeItem extends Item {
	public IronKnifeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		if (!world.isClientSide()) {
			IronKnifeProjectileEntity projectile = new IronKnifeProjectileEntity(XtracraftModEntities.IRON_KNIFE_PROJECTILE.get(), player, world, itemstack);
			Vec3 look = player.getLookAngle();
			// The knife starts at the player's X and Z, 0.1 below eye height, so it leaves roughly
			// from the face.
			projectile.setPos(player.getX(), player.getEyeY() - 0.1, player.getZ());
			// Speed 1.5 with zero inaccuracy sends it slower than the infernal missile, straight
			// along the look vector.
			projectile.shoot(look.x, look.y, look.z, 1.5f, 0);
			world.addFreshEntity(projectile);
			if (!player.getAbilities().instabuild)
				itemstack.shrink(1);
		}
		// sidedSuccess swings the hand client-side and reports consume server-side.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
