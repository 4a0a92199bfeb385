/*
 * A sword on the ELEMENTIUM tier, with 6 and -3 passed to XtracraftTiers.sword.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.SwordItem;

public class AnnihilatorsClaymoreItem extends SwordItem {
	public AnnihilatorsClaymoreItem() {
		super(XtracraftTiers.ELEMENTIUM, XtracraftTiers.sword(XtracraftTiers.ELEMENTIUM, 6, -3f));
	}
}
