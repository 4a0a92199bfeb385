/*
 * Reinforced onyx armor set made of four nested per-slot classes. Each passes its ArmorItem.Type
 * and a durability to this abstract base, which binds all of them to one shared armor material.
 */
package net.mcreator.xtracraft.item;

import net.mcreator.xtracraft.init.XtracraftModItems;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ReinforcedOnyxItem extends ArmorItem {
	/**
	 * Created once at class load and shared by all four pieces, so editing these arguments alters
	 * the whole set together.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = XtracraftTiers.armor("reinforced_onyx", 3, 8, 6, 3, 10, 2f, XtracraftModItems.ONYX);

	public ReinforcedOnyxItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ReinforcedOnyxItem {
		public Helmet() {
			// getDurability multiplies the slot's base value by 33. For example, the helmet gets
			// 11 × 33 = 363 and the chestplate 16 × 33 = 528.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends ReinforcedOnyxItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends ReinforcedOnyxItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends ReinforcedOnyxItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
