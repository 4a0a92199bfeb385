/*
 * Sword on the EMERALD tier, with properties from XtracraftTiers.sword using 3 and -2.2.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.SwordItem;

public class EmeraldBladeItem extends SwordItem {
	public EmeraldBladeItem() {
		super(XtracraftTiers.EMERALD, XtracraftTiers.sword(XtracraftTiers.EMERALD, 3, -2.2f));
	}
}
