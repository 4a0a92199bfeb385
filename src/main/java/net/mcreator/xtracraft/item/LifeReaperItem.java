/*
 * Sword on the SOUL tier, with properties from XtracraftTiers.sword using 5 and -2.8.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.SwordItem;

public class LifeReaperItem extends SwordItem {
	public LifeReaperItem() {
		super(XtracraftTiers.SOUL, XtracraftTiers.sword(XtracraftTiers.SOUL, 5, -2.8f));
	}
}
