/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.Item;

public class VolatileEssenceItem extends Item {
	public VolatileEssenceItem() {
		super(new Item.Properties());
	}
}
