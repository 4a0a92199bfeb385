package net.mcreator.xtracraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no overridden behavior of its own.
 */
public class InfernalGemItem extends Item {
	public InfernalGemItem() {
		super(new Item.Properties());
	}
}
