/*
 * Shovel on the PYRITE tier, with properties built by XtracraftTiers.tool from 1.5 and -3.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.ShovelItem;

public class PyriteShovelItem extends ShovelItem {
	public PyriteShovelItem() {
		super(XtracraftTiers.PYRITE, XtracraftTiers.tool(XtracraftTiers.PYRITE, 1.5f, -3f));
	}
}
