/*
 * Elementium armor set made of four nested per-slot classes. Each passes its ArmorItem.Type and a
 * durability to this abstract base, which binds them all to one shared armor material.
 */
package net.mcreator.xtracraft.item;

import net.mcreator.xtracraft.init.XtracraftModItems;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ElementiumItem extends ArmorItem {
	/**
	 * This material is built once at class load and shared by every piece, so changing these
	 * arguments affects the whole set.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = XtracraftTiers.armor("elementium", 3, 8, 6, 3, 15, 3f, XtracraftModItems.ELEMENTIUM_BAR);

	public ElementiumItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ElementiumItem {
		public Helmet() {
			// getDurability multiplies the slot's base value by 37. For example, the helmet gets
			// 11 × 37 = 407 and the chestplate 16 × 37 = 592.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends ElementiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends ElementiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends ElementiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
