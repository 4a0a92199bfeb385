/*
 * Axe on the sapphire tier with damage bonus 5 and attack speed -3.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.AxeItem;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(XtracraftTiers.SAPPHIRE, XtracraftTiers.tool(XtracraftTiers.SAPPHIRE, 5f, -3f));
	}
}
