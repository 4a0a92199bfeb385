/*
 * Divine armor set made of four nested classes, one per slot. Each class passes its ArmorItem.Type
 * and a durability to this abstract base, and the base ties all four to one shared armor material.
 */
package net.mcreator.xtracraft.item;

import net.mcreator.xtracraft.init.XtracraftModItems;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class DivineItem extends ArmorItem {
	/**
	 * This material is built once when the class loads and is shared by every piece, so changing
	 * these arguments changes the whole set at once.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = XtracraftTiers.armor("divine", 4, 9, 7, 4, 20, 4f, XtracraftModItems.CHARGED_DIVINE_POWDER);

	public DivineItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends DivineItem {
		public Helmet() {
			// getDurability multiplies the slot's base value by 50. For example, the helmet gets
			// 11 × 50 = 550 and the chestplate 16 × 50 = 800, and the other pieces follow the same
			// rule.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(50)));
		}
	}

	public static class Chestplate extends DivineItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(50)));
		}
	}

	public static class Leggings extends DivineItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(50)));
		}
	}

	public static class Boots extends DivineItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(50)));
		}
	}
}
