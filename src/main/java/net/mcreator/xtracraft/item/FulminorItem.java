/*
 * Sword on the THUNDERING tier, with properties from XtracraftTiers.sword using 4 and -2.6.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.SwordItem;

public class FulminorItem extends SwordItem {
	public FulminorItem() {
		super(XtracraftTiers.THUNDERING, XtracraftTiers.sword(XtracraftTiers.THUNDERING, 4, -2.6f));
	}
}
