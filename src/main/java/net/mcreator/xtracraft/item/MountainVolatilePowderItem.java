/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.Item;

public class MountainVolatilePowderItem extends Item {
	public MountainVolatilePowderItem() {
		super(new Item.Properties());
	}
}
