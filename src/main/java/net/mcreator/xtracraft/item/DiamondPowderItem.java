/*
 * Plain item built from default properties and no custom behavior.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.Item;

public class DiamondPowderItem extends Item {
	public DiamondPowderItem() {
		super(new Item.Properties());
	}
}
