/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.Item;

public class TitarackIngotItem extends Item {
	public TitarackIngotItem() {
		super(new Item.Properties());
	}
}
