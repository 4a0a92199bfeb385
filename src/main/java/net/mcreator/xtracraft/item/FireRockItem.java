/*
 * Plain item built from default item properties, with no behavior of its own.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.Item;

public class FireRockItem extends Item {
	public FireRockItem() {
		super(new Item.Properties());
	}
}
