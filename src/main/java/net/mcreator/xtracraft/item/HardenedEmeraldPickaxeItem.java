/*
 * Pickaxe on the EMERALD tier, with properties built by XtracraftTiers.tool from 1 and -2.8.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.PickaxeItem;

public class HardenedEmeraldPickaxeItem extends PickaxeItem {
	public HardenedEmeraldPickaxeItem() {
		super(XtracraftTiers.EMERALD, XtracraftTiers.tool(XtracraftTiers.EMERALD, 1f, -2.8f));
	}
}
