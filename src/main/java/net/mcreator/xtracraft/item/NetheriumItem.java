/*
 * Netherium armor set made of four nested per-slot classes. Each passes its ArmorItem.Type and a
 * durability to this abstract base, which ties all pieces to one shared armor material.
 */
package net.mcreator.xtracraft.item;

import net.mcreator.xtracraft.init.XtracraftModItems;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class NetheriumItem extends ArmorItem {
	/**
	 * This material is built once when the class loads and shared by every piece, so changing
	 * these arguments changes the whole set.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = XtracraftTiers.armor("netherium", 4, 8, 7, 3, 15, 3f, XtracraftModItems.NETHER_ESSENCE);

	public NetheriumItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends NetheriumItem {
		public Helmet() {
			// getDurability multiplies the slot's base value by 40. For example, the helmet gets
			// 11 × 40 = 440 and the chestplate 16 × 40 = 640.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)));
		}
	}

	public static class Chestplate extends NetheriumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)));
		}
	}

	public static class Leggings extends NetheriumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)));
		}
	}

	public static class Boots extends NetheriumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)));
		}
	}
}
