/*
 * Sword on the ELEMENTIUM tier, with properties from XtracraftTiers.sword using 3 and -2.4.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.SwordItem;

public class ElementiumSwordItem extends SwordItem {
	public ElementiumSwordItem() {
		super(XtracraftTiers.ELEMENTIUM, XtracraftTiers.sword(XtracraftTiers.ELEMENTIUM, 3, -2.4f));
	}
}
