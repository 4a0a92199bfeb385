/*
 * Sword on the DIVINE tier, with properties from XtracraftTiers.sword using 4 and -2.4.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.SwordItem;

public class DivineSwordItem extends SwordItem {
	public DivineSwordItem() {
		super(XtracraftTiers.DIVINE, XtracraftTiers.sword(XtracraftTiers.DIVINE, 4, -2.4f));
	}
}
