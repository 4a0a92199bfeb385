/*
 * Sapphire armour set made of one shared material and four concrete pieces, one for each slot.
 * Each piece passes its slot type and a durability derived from the base multiplier 25 to the
 * shared constructor, which pairs them with the material.
 */
package net.mcreator.xtracraft.item;

import net.mcreator.xtracraft.init.XtracraftModItems;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class SapphireItem extends ArmorItem {
	/**
	 * Shared by all four pieces: defence 3/6/5/2 for helmet, chestplate, leggings and boots,
	 * enchantability 12, toughness 1, repaired with sapphire gems. It is built once, when the
	 * class loads.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = XtracraftTiers.armor("sapphire", 3, 6, 5, 2, 12, 1f, XtracraftModItems.SAPPHIRE_GEM);

	public SapphireItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends SapphireItem {
		public Helmet() {
			// getDurability scales the multiplier 25 by the slot's own base value, so each piece
			// ends up with a different maximum damage.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends SapphireItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends SapphireItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends SapphireItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
