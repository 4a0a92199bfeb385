/*
 * Arrow-type projectile for the elementium arrow. It can be created bare or fired by a living
 * shooter from a weapon, and it reports the elementium arrow item both for display and for pickup.
 */
package net.mcreator.xtracraft.entity;

import net.mcreator.xtracraft.init.XtracraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElementiumArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ElementiumArrowProjectileEntity(EntityType<? extends ElementiumArrowProjectileEntity> type, Level world) {
		// The bare constructor has no shooter or weapon, which suits creating it from its entity
		// type.
		super(type, world);
	}

	/**
	 * The shooter becomes the owner, and the arrow's stack is always a fresh elementium arrow,
	 * whatever ammo was actually used. firedFromWeapon is passed through for the base arrow's
	 * weapon-based handling.
	 */
	public ElementiumArrowProjectileEntity(EntityType<? extends ElementiumArrowProjectileEntity> type, LivingEntity shooter, Level world, ItemStack firedFromWeapon) {
		super(type, shooter, world, new ItemStack(XtracraftModItems.ELEMENTIUM_ARROW.get()), firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is returned on every call, so changing it does not affect the entity.
		return new ItemStack(XtracraftModItems.ELEMENTIUM_ARROW.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Picking up the landed arrow gives back one elementium arrow.
		return new ItemStack(XtracraftModItems.ELEMENTIUM_ARROW.get());
	}
}
