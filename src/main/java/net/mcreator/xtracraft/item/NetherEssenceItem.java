/*
 * Plain item with default properties and no overridden behavior of its own.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.Item;

public class NetherEssenceItem extends Item {
	public NetherEssenceItem() {
		super(new Item.Properties());
	}
}
