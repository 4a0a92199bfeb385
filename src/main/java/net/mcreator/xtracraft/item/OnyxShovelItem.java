/*
 * Shovel on the ONYX tier, with properties from XtracraftTiers.tool using 1.5 and -3.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.ShovelItem;

public class OnyxShovelItem extends ShovelItem {
	public OnyxShovelItem() {
		super(XtracraftTiers.ONYX, XtracraftTiers.tool(XtracraftTiers.ONYX, 1.5f, -3f));
	}
}
