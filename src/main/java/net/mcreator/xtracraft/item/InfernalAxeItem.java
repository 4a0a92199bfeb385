/*
 * Axe on the INFERNAL tier, with properties from XtracraftTiers.tool using 5 and -3.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.AxeItem;

public class InfernalAxeItem extends AxeItem {
	public InfernalAxeItem() {
		super(XtracraftTiers.INFERNAL, XtracraftTiers.tool(XtracraftTiers.INFERNAL, 5f, -3f));
	}
}
