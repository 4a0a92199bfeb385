/*
 * Plain item built from default item properties, with no overridden behavior.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.Item;

public class GemOfTheIlluminatedSoulItem extends Item {
	public GemOfTheIlluminatedSoulItem() {
		super(new Item.Properties());
	}
}
