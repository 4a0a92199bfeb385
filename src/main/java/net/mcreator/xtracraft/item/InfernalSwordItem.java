/*
 * Sword on the INFERNAL tier that runs a procedure on each entity it strikes in melee, after the
 * vanilla hit handling.
 */
package net.mcreator.xtracraft.item;

import net.mcreator.xtracraft.procedures.InfernalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class InfernalSwordItem extends SwordItem {
	public InfernalSwordItem() {
		super(XtracraftTiers.INFERNAL, XtracraftTiers.sword(XtracraftTiers.INFERNAL, 3, -2.4f));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla handling runs first and its result is returned as is. Only the struck entity is
		// passed on.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		InfernalSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
