/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.Item;

public class VitalizedEssenceItem extends Item {
	public VitalizedEssenceItem() {
		super(new Item.Properties());
	}
}
