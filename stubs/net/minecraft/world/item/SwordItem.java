// Stand-in for the game's SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.component.*;

public class SwordItem extends TieredItem {
	/**
	 * No tool component is added here, while the game's sword gets one that lets it cut cobwebs
	 * quickly.
	 */
	public SwordItem(Tier tier, Item.Properties properties) { super(tier, properties); }

	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return DiggerItem.createAttributes(tier, attackDamage, attackSpeed);
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
