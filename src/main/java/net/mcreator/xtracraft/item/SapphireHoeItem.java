/*
 * Hoe on the sapphire tier, passing -2 damage and -1 speed to the attribute builder.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.HoeItem;

public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(XtracraftTiers.SAPPHIRE, XtracraftTiers.tool(XtracraftTiers.SAPPHIRE, -2f, -1f));
	}
}
