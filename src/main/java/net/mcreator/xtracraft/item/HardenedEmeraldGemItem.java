/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.Item;

public class HardenedEmeraldGemItem extends Item {
	public HardenedEmeraldGemItem() {
		super(new Item.Properties());
	}
}
