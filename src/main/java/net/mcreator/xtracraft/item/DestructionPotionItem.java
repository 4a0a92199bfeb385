/*
 * Plain item with default properties; no use action is defined here.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.Item;

public class DestructionPotionItem extends Item {
	public DestructionPotionItem() {
		super(new Item.Properties());
	}
}
