/*
 * Plain item with default properties and no overridden behavior of its own.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.Item;

public class DivineMissileItem extends Item {
	public DivineMissileItem() {
		super(new Item.Properties());
	}
}
