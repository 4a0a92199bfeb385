/*
 * Shovel on the sapphire tier with damage bonus 1.5 and attack speed -3.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.ShovelItem;

public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		super(XtracraftTiers.SAPPHIRE, XtracraftTiers.tool(XtracraftTiers.SAPPHIRE, 1.5f, -3f));
	}
}
