/*
 * Sword on the ONYX tier, with properties from XtracraftTiers.sword using 3 and -2.4.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.SwordItem;

public class OnixSwordItem extends SwordItem {
	public OnixSwordItem() {
		super(XtracraftTiers.ONYX, XtracraftTiers.sword(XtracraftTiers.ONYX, 3, -2.4f));
	}
}
