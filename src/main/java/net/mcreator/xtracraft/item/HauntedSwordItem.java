/*
 * Sword on the SOUL tier, with properties from XtracraftTiers.sword using 3 and -2.4.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.SwordItem;

public class HauntedSwordItem extends SwordItem {
	public HauntedSwordItem() {
		super(XtracraftTiers.SOUL, XtracraftTiers.sword(XtracraftTiers.SOUL, 3, -2.4f));
	}
}
