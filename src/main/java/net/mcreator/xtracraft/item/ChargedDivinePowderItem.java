/*
 * Plain crafting item built from default item properties, with no behavior of its own.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.Item;

public class ChargedDivinePowderItem extends Item {
	public ChargedDivinePowderItem() {
		super(new Item.Properties());
	}
}
