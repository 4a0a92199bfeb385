/*
 * Axe on the EMERALD tier, with properties built by XtracraftTiers.tool from 5 and -3.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.AxeItem;

public class HardenedEmeraldAxeItem extends AxeItem {
	public HardenedEmeraldAxeItem() {
		super(XtracraftTiers.EMERALD, XtracraftTiers.tool(XtracraftTiers.EMERALD, 5f, -3f));
	}
}
