/*
 * Pickaxe on the DIVINE tier, with properties built by XtracraftTiers.tool from 1 and -2.8.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.PickaxeItem;

public class DivineShattererItem extends PickaxeItem {
	public DivineShattererItem() {
		super(XtracraftTiers.DIVINE, XtracraftTiers.tool(XtracraftTiers.DIVINE, 1f, -2.8f));
	}
}
