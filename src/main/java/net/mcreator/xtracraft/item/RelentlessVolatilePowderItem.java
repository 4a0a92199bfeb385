/*
 * Plain item built from default item properties, with no overridden behavior.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.Item;

public class RelentlessVolatilePowderItem extends Item {
	public RelentlessVolatilePowderItem() {
		super(new Item.Properties());
	}
}
