/*
 * Axe on the PYRITE tier, with properties from XtracraftTiers.tool using 5 and -3.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.AxeItem;

public class PyriteAxeItem extends AxeItem {
	public PyriteAxeItem() {
		super(XtracraftTiers.PYRITE, XtracraftTiers.tool(XtracraftTiers.PYRITE, 5f, -3f));
	}
}
