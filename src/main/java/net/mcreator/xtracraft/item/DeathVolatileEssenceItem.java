/*
 * Plain item built from default item properties; it overrides nothing.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.Item;

public class DeathVolatileEssenceItem extends Item {
	public DeathVolatileEssenceItem() {
		super(new Item.Properties());
	}
}
