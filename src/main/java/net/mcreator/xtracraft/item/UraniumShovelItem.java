/*
 * Shovel on the uranium tier with damage bonus 1.5 and attack speed -3.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.ShovelItem;

public class UraniumShovelItem extends ShovelItem {
	public UraniumShovelItem() {
		super(XtracraftTiers.URANIUM, XtracraftTiers.tool(XtracraftTiers.URANIUM, 1.5f, -3f));
	}
}
