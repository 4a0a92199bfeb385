/*
 * Hardened emerald armor set made of four nested classes, one per slot. Each passes its
 * ArmorItem.Type and a durability to this abstract base, which attaches every piece to one shared
 * armor material.
 */
package net.mcreator.xtracraft.item;

import net.mcreator.xtracraft.init.XtracraftModItems;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class HardenedEmeraldItem extends ArmorItem {
	/**
	 * Built once when the class loads and shared by all four pieces, so changing these arguments
	 * changes the whole set at once.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = XtracraftTiers.armor("hardened_emerald", 3, 7, 6, 3, 18, 1.5f, XtracraftModItems.HARDENED_EMERALD_GEM);

	public HardenedEmeraldItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends HardenedEmeraldItem {
		public Helmet() {
			// getDurability multiplies the slot's base value by 30. For example, the helmet gets
			// 11 × 30 = 330 and the chestplate 16 × 30 = 480.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(30)));
		}
	}

	public static class Chestplate extends HardenedEmeraldItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(30)));
		}
	}

	public static class Leggings extends HardenedEmeraldItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(30)));
		}
	}

	public static class Boots extends HardenedEmeraldItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(30)));
		}
	}
}
