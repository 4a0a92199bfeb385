/*
 * Plain item with default properties and no overridden behavior of its own.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.Item;

public class GemOfTheCorruptedPowerItem extends Item {
	public GemOfTheCorruptedPowerItem() {
		super(new Item.Properties());
	}
}
