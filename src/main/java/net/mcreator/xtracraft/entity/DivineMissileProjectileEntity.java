/*
 * Arrow-type projectile that reports the divine missile item both as its display item and as what
 * it gives back when picked up.
 */
package net.mcreator.xtracraft.entity;

import net.mcreator.xtracraft.init.XtracraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DivineMissileProjectileEntity extends AbstractArrow implements ItemSupplier {
	public DivineMissileProjectileEntity(EntityType<? extends DivineMissileProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is made on every call, so a caller can change it without affecting this
		// entity.
		return new ItemStack(XtracraftModItems.DIVINE_MISSILE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Picking up a landed missile gives one divine missile item.
		return new ItemStack(XtracraftModItems.DIVINE_MISSILE.get());
	}
}
