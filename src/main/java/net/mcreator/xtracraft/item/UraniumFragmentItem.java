/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.Item;

public class UraniumFragmentItem extends Item {
	public UraniumFragmentItem() {
		super(new Item.Properties());
	}
}
