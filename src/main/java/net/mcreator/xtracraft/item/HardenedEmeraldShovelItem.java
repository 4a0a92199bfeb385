/*
 * Shovel on the EMERALD tier, with properties built by XtracraftTiers.tool from 1.5 and -3.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.ShovelItem;

public class HardenedEmeraldShovelItem extends ShovelItem {
	public HardenedEmeraldShovelItem() {
		super(XtracraftTiers.EMERALD, XtracraftTiers.tool(XtracraftTiers.EMERALD, 1.5f, -3f));
	}
}
