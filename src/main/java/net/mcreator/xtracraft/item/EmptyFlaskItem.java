/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.Item;

public class EmptyFlaskItem extends Item {
	public EmptyFlaskItem() {
		super(new Item.Properties());
	}
}
