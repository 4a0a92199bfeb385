/*
 * Plain item built from default item properties, with no overridden behavior.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.Item;

public class InfernalVolatilePowderItem extends Item {
	public InfernalVolatilePowderItem() {
		super(new Item.Properties());
	}
}
