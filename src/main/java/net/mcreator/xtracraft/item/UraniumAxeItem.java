/*
 * Axe on the uranium tier with damage bonus 5 and attack speed -3.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.AxeItem;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(XtracraftTiers.URANIUM, XtracraftTiers.tool(XtracraftTiers.URANIUM, 5f, -3f));
	}
}
