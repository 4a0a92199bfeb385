/*
 * Hold-to-charge bow that stacks to one. Right-click runs a procedure and starts a held use, and a
 * second procedure runs on every inventory tick. On release, an arrow is fired using numbers
 * stored in the stack's custom data. The loading flag and pull amount live in the user's
 * persistent data rather than on the stack, and this class only reads them and clears them.
 */
package net.mcreator.xtracraft.item;

import net.mcreator.xtracraft.entity.ElementiumArrowProjectileEntity;
import net.mcreator.xtracraft.init.XtracraftModEntities;
import net.mcreator.xtracraft.init.XtracraftModItems;
import net.mcreator.xtracraft.procedures.ElementiumBowItemInInventoryTickProcedure;
import net.mcreator.xtracraft.procedures.ElementiumBowRightclickedProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ElementiumBowItem extends Item {
	public ElementiumBowItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		ElementiumBowRightclickedProcedure.execute(player, itemstack);
		// The use must be started here for releaseUsing to fire later. Consume returns without
		// swinging the hand.
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(itemstack);
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks is one hour, so in practice the use ends on release rather than timing out.
		return 72000;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		ElementiumBowItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		CompoundTag data = entity.getPersistentData();
		// If the loading flag is not set, nothing is fired and the stored pull is left untouched.
		if (!data.getBoolean("ElementiumBowLoading"))
			return;
		if (!world.isClientSide()) {
			CompoundTag stats = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
			ElementiumArrowProjectileEntity arrow = new ElementiumArrowProjectileEntity(XtracraftModEntities.ELEMENTIUM_ARROW_PROJECTILE.get(), entity, world, itemstack);
			Vec3 look = entity.getLookAngle();
			// Speed scales with the pull. For example, pull 10 with BowMaxPull 20 and
			// ProjectileSpeed 3 gives 10 / 20 × 3 = 1.5. Inaccuracy is 0.
			arrow.shoot(look.x, look.y, look.z, (float) (data.getDouble("ElementiumBowPull") / stats.getDouble("BowMaxPull") * stats.getDouble("ProjectileSpeed")), 0);
			arrow.setBaseDamage(stats.getDouble("ProjectileDamage"));
			world.addFreshEntity(arrow);
			if (entity instanceof Player player && !player.getAbilities().instabuild) {
				Inventory inventory = player.getInventory();
				for (int i = 0; i < inventory.getContainerSize(); i++) {
					// Outside creative, one arrow is taken from the first slot holding one. If no
					// slot holds an arrow, the shot is still spawned.
					if (inventory.getItem(i).getItem() == XtracraftModItems.ELEMENTIUM_ARROW.get()) {
						inventory.removeItem(i, 1);
						break;
					}
				}
			}
		}
		// Reached on both sides after a loaded release, so each side's flag returns to false and
		// its pull to 0.
		data.putBoolean("ElementiumBowLoading", false);
		data.putDouble("ElementiumBowPull", 0);
	}
}
