/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.Item;

public class VitalizedVolatilePowderItem extends Item {
	public VitalizedVolatilePowderItem() {
		super(new Item.Properties());
	}
}
