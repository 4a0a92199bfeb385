/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.Item;

public class ElementiumBarItem extends Item {
	public ElementiumBarItem() {
		super(new Item.Properties());
	}
}
