/*
 * Hoe on the EMERALD tier, with properties built by XtracraftTiers.tool from -2 and -1.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.HoeItem;

public class HardenedEmeraldHoeItem extends HoeItem {
	public HardenedEmeraldHoeItem() {
		super(XtracraftTiers.EMERALD, XtracraftTiers.tool(XtracraftTiers.EMERALD, -2f, -1f));
	}
}
