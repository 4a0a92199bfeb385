/*
 * Hoe on the ONYX tier, with properties from XtracraftTiers.tool using -2 and -1.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.HoeItem;

public class OnyxHoeItem extends HoeItem {
	public OnyxHoeItem() {
		super(XtracraftTiers.ONYX, XtracraftTiers.tool(XtracraftTiers.ONYX, -2f, -1f));
	}
}
