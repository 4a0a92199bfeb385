/*
 * Pickaxe on the sapphire tier with damage bonus 1 and attack speed -2.8.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.PickaxeItem;

public class SapphirePickaxeItem extends PickaxeItem {
	public SapphirePickaxeItem() {
		super(XtracraftTiers.SAPPHIRE, XtracraftTiers.tool(XtracraftTiers.SAPPHIRE, 1f, -2.8f));
	}
}
