/*
 * Hoe on the PYRITE tier, with properties from XtracraftTiers.tool using -2 and -1.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.HoeItem;

public class PyriteHoeItem extends HoeItem {
	public PyriteHoeItem() {
		super(XtracraftTiers.PYRITE, XtracraftTiers.tool(XtracraftTiers.PYRITE, -2f, -1f));
	}
}
