/*
 * The projectile that NimbusEntity fires: an arrow-like entity bound to the NIMBUS_SHOT item,
 * which is its carried stack, the item it shows and what a player collects. NimbusEntity uses the
 * shooter constructor with a null weapon stack, and the level-only constructor serves the
 * registered entity factory.
 */
package net.mcreator.xtracraft.entity;

import net.mcreator.xtracraft.init.XtracraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NimbusStrikeEntity extends AbstractArrow implements ItemSupplier {
	public NimbusStrikeEntity(EntityType<? extends NimbusStrikeEntity> type, Level world) {
		super(type, world);
	}

	public NimbusStrikeEntity(EntityType<? extends NimbusStrikeEntity> type, LivingEntity shooter, Level world, ItemStack firedFromWeapon) {
		super(type, shooter, world, new ItemStack(XtracraftModItems.NIMBUS_SHOT.get()), firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(XtracraftModItems.NIMBUS_SHOT.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(XtracraftModItems.NIMBUS_SHOT.get());
	}
}
