/*
 * Axe on the ONYX tier, with properties from XtracraftTiers.tool using 5 and -3.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.AxeItem;

public class OnyxAxeItem extends AxeItem {
	public OnyxAxeItem() {
		super(XtracraftTiers.ONYX, XtracraftTiers.tool(XtracraftTiers.ONYX, 5f, -3f));
	}
}
