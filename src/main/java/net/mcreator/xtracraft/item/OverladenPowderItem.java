/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.Item;

public class OverladenPowderItem extends Item {
	public OverladenPowderItem() {
		super(new Item.Properties());
	}
}
