/*
 * Shovel on the INFERNAL tier, with properties from XtracraftTiers.tool using 1.5 and -3.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.ShovelItem;

public class InfernalShovelItem extends ShovelItem {
	public InfernalShovelItem() {
		super(XtracraftTiers.INFERNAL, XtracraftTiers.tool(XtracraftTiers.INFERNAL, 1.5f, -3f));
	}
}
