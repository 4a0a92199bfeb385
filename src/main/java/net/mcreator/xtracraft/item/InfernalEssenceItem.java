/*
 * Plain item built from default item properties, with no behavior of its own.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no overridden behavior.
 */
public class InfernalEssenceItem extends Item {
	public InfernalEssenceItem() {
		super(new Item.Properties());
	}
}
