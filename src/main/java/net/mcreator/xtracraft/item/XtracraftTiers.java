/*
 * Central table of tool tiers and armour-material builders used by the mod's item classes. Each
 * Tier constant bundles the blocks it cannot harvest, durability, mining speed, base damage,
 * enchantability and a repair item. Item constructors pass a tier both to their superclass and to
 * sword or tool, which combine the tier with a per-item damage bonus and speed to make attribute
 * modifiers. armor builds a material from per-slot defence values. Repair items are wrapped in
 * suppliers, so the deferred items are looked up only when an ingredient is first needed, not when
 * this class loads.
 */
package net.mcreator.xtracraft.item;

import java.util.List;
import java.util.Map;

import net.mcreator.xtracraft.init.XtracraftModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.SimpleTier;
import net.neoforged.neoforge.registries.DeferredItem;

public class XtracraftTiers {
	/**
	 * Ordered by uses, from 400 up to 4000. The tag names the blocks a tier cannot harvest, so the
	 * first two tiers mine like iron, the next four like diamond, and the rest like netherite.
	 */
	static final Tier PYRITE = tier(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 6.5f, 2f, 12, XtracraftModItems.PYRITE_GEM);
	static final Tier RUBY = tier(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 7f, 2.5f, 16, XtracraftModItems.RUBY_GEM);
	static final Tier SAPPHIRE = tier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1100, 8f, 3f, 14, XtracraftModItems.SAPPHIRE_GEM);
	static final Tier EMERALD = tier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1400, 8f, 3f, 18, XtracraftModItems.HARDENED_EMERALD_GEM);
	static final Tier ONYX = tier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 8.5f, 3.5f, 12, XtracraftModItems.ONYX);
	static final Tier URANIUM = tier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 9f, 4f, 10, XtracraftModItems.URANIUM_INGOT);
	static final Tier INFERNAL = tier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 9f, 4f, 15, XtracraftModItems.INFERNAL_GEM);
	static final Tier THUNDERING = tier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2100, 9.5f, 4.5f, 15, XtracraftModItems.THUNDERING_BAR);
	static final Tier SOUL = tier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 9.5f, 4.5f, 16, XtracraftModItems.GEM_OF_THE_ILLUMINATED_SOUL);
	static final Tier ELEMENTIUM = tier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 5f, 18, XtracraftModItems.ELEMENTIUM_BAR);
	static final Tier HERELDAR = tier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 6f, 20, XtracraftModItems.GEM_OF_THE_CORRUPTED_POWER);
	static final Tier DIVINE = tier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 12f, 7f, 22, XtracraftModItems.CHARGED_DIVINE_POWDER);

	/**
	 * The lambda delays repair.get() until the ingredient is asked for, so a tier can be built
	 * before its repair item has been registered.
	 */
	private static Tier tier(TagKey<Block> incorrect, int uses, float speed, float damage, int enchantability, DeferredItem<Item> repair) {
		return new SimpleTier(incorrect, uses, speed, damage, enchantability, () -> Ingredient.of(repair.get()));
	}

	/**
	 * SwordItem.createAttributes adds the tier's base damage to the given bonus; for example,
	 * RUBY's 2.5 plus 3 gives an attack damage modifier of 5.5, with speed used as the
	 * attack-speed modifier.
	 */
	static Item.Properties sword(Tier tier, int damage, float speed) {
		return new Item.Properties().attributes(SwordItem.createAttributes(tier, damage, speed));
	}

	/**
	 * Works like sword but goes through DiggerItem and takes a float bonus; for example, the ruby
	 * pickaxe's 1 plus 2.5 gives 3.5.
	 */
	static Item.Properties tool(Tier tier, float damage, float speed) {
		return new Item.Properties().attributes(DiggerItem.createAttributes(tier, damage, speed));
	}

	/**
	 * Wraps the material in a direct holder instead of a registry entry. The single layer texture
	 * id is xtracraft:<name>, so "ruby" gives xtracraft:ruby. The equip sound is the diamond one,
	 * and the final 0 is knockback resistance.
	 */
	static Holder<ArmorMaterial> armor(String name, int helmet, int chestplate, int leggings, int boots, int enchantability, float toughness, DeferredItem<Item> repair) {
		return Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, helmet, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.BOOTS, boots), enchantability,
				SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(repair.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("xtracraft:" + name))), toughness, 0));
	}
}
