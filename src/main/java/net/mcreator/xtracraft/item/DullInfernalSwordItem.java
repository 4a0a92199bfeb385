/*
 * Sword on the INFERNAL tier, with properties from XtracraftTiers.sword using 1 and -2.4.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.SwordItem;

public class DullInfernalSwordItem extends SwordItem {
	public DullInfernalSwordItem() {
		super(XtracraftTiers.INFERNAL, XtracraftTiers.sword(XtracraftTiers.INFERNAL, 1, -2.4f));
	}
}
