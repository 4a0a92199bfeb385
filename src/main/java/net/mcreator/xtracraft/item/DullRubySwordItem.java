/*
 * Sword on the RUBY tier, with properties from XtracraftTiers.sword using 1 and -2.4.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.SwordItem;

public class DullRubySwordItem extends SwordItem {
	public DullRubySwordItem() {
		super(XtracraftTiers.RUBY, XtracraftTiers.sword(XtracraftTiers.RUBY, 1, -2.4f));
	}
}
