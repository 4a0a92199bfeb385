/*
 * Sword on the thundering tier with damage bonus 3 and attack speed -2.4.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.SwordItem;

public class ThunderingBladeItem extends SwordItem {
	public ThunderingBladeItem() {
		super(XtracraftTiers.THUNDERING, XtracraftTiers.sword(XtracraftTiers.THUNDERING, 3, -2.4f));
	}
}
