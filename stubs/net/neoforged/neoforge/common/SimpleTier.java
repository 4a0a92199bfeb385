// Stand-in for the loader's SimpleTier.
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public class SimpleTier implements Tier {
	private final int uses;
	private final float attackDamageBonus;

	/**
	 * Unlike the loader's, keeps only uses and damage bonus.
	 */
	public SimpleTier(TagKey<Block> incorrectBlocksForDrops, int uses, float speed, float attackDamageBonus, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.uses = uses;
		this.attackDamageBonus = attackDamageBonus;
	}

	public int getUses() { return uses; }
	public float getAttackDamageBonus() { return attackDamageBonus; }
}
