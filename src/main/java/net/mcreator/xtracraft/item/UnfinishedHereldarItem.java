/*
 * Sword on the hereldar tier with damage bonus 1, below the usual 3.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.SwordItem;

public class UnfinishedHereldarItem extends SwordItem {
	public UnfinishedHereldarItem() {
		super(XtracraftTiers.HERELDAR, XtracraftTiers.sword(XtracraftTiers.HERELDAR, 1, -2.4f));
	}
}
