/*
 * Ruby armour set made of one shared material and four concrete pieces, one for each slot. Each
 * piece passes its slot type and a durability derived from the base multiplier 20 to the shared
 * constructor, which pairs them with the material.
 */
package net.mcreator.xtracraft.item;

import net.mcreator.xtracraft.init.XtracraftModItems;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class RubyItem extends ArmorItem {
	/**
	 * Shared by all four pieces: defence 2/6/5/2 for helmet, chestplate, leggings and boots,
	 * enchantability 15, no toughness, repaired with ruby gems. It is built once, when the class
	 * loads.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = XtracraftTiers.armor("ruby", 2, 6, 5, 2, 15, 0f, XtracraftModItems.RUBY_GEM);

	public RubyItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends RubyItem {
		public Helmet() {
			// getDurability scales the multiplier 20 by the slot's own base value, so each piece
			// ends up with a different maximum damage.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(20)));
		}
	}

	public static class Chestplate extends RubyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(20)));
		}
	}

	public static class Leggings extends RubyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(20)));
		}
	}

	public static class Boots extends RubyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(20)));
		}
	}
}
