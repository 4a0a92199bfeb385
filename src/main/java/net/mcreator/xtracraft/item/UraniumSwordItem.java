/*
 * Sword on the uranium tier with damage bonus 3 and attack speed -2.4.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.SwordItem;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(XtracraftTiers.URANIUM, XtracraftTiers.sword(XtracraftTiers.URANIUM, 3, -2.4f));
	}
}
