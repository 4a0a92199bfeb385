/*
 * Essence armor set made of four nested per-slot classes sharing one armor material through this
 * abstract base. The leggings also hook inventory ticks: while a player wears that exact stack in
 * the legs slot, a procedure runs every tick. The other three pieces only set their type and
 * durability.
 */
package net.mcreator.xtracraft.item;

import net.mcreator.xtracraft.init.XtracraftModItems;
import net.mcreator.xtracraft.procedures.EssenceLeggingsTickEventProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EssenceItem extends ArmorItem {
	/**
	 * This material is created once when the class loads and shared by all four pieces, so editing
	 * these arguments changes the whole set.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = XtracraftTiers.armor("essence", 3, 8, 6, 3, 18, 2.5f, XtracraftModItems.SPARKLING_ESSENCE);

	public EssenceItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends EssenceItem {
		public Helmet() {
			// getDurability multiplies the slot's base value by 35. For example, the helmet gets
			// 11 × 35 = 385 and the leggings 15 × 35 = 525.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(35)));
		}
	}

	public static class Chestplate extends EssenceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(35)));
		}
	}

	public static class Leggings extends EssenceItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(35)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The check compares references, so the procedure runs only when the legs slot holds
			// this very stack. Leggings carried elsewhere in the inventory do nothing. The
			// procedure is called with no arguments.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.LEGS) == itemstack)
				EssenceLeggingsTickEventProcedure.execute();
		}
	}

	public static class Boots extends EssenceItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(35)));
		}
	}
}
