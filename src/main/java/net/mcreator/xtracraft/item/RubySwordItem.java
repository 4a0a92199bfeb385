/*
 * Ruby-tier sword that runs a procedure on each entity it strikes and leaves the normal hit result
 * unchanged.
 */
package net.mcreator.xtracraft.item;

import net.mcreator.xtracraft.procedures.RubySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(XtracraftTiers.RUBY, XtracraftTiers.sword(XtracraftTiers.RUBY, 3, -2.4f));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handling runs first and its result is kept; the procedure receives only the
		// target, not the attacker or the stack.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		RubySwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
