/*
 * Sword on the DIVINE tier whose properties XtracraftTiers.sword builds from the values 6 and -3.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.SwordItem;

public class DivineClaymoreItem extends SwordItem {
	public DivineClaymoreItem() {
		super(XtracraftTiers.DIVINE, XtracraftTiers.sword(XtracraftTiers.DIVINE, 6, -3f));
	}
}
