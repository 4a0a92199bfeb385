/*
 * An arrow-style projectile bound to the IRON_KNIFE item, which it carries when fired, shows and
 * returns on pickup, and which removes itself once it strikes a block.
 */
package net.mcreator.xtracraft.entity;

import net.mcreator.xtracraft.init.XtracraftModItems;
import net.mcreator.xtracraft.procedures.IronKnifeProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class IronKnifeProjectileEntity extends AbstractArrow implements ItemSupplier {
	public IronKnifeProjectileEntity(EntityType<? extends IronKnifeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public IronKnifeProjectileEntity(EntityType<? extends IronKnifeProjectileEntity> type, LivingEntity shooter, Level world, ItemStack firedFromWeapon) {
		super(type, shooter, world, new ItemStack(XtracraftModItems.IRON_KNIFE.get()), firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(XtracraftModItems.IRON_KNIFE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(XtracraftModItems.IRON_KNIFE.get());
	}

	/**
	 * Vanilla block-hit handling runs first, then the hit procedure gets the level and this entity
	 * while it still exists. Discard comes last, so the knife never stays lodged in the block
	 * afterwards.
	 */
	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		IronKnifeProjectileProjectileHitsBlockProcedure.execute(level(), this);
		discard();
	}
}
