/*
 * Pickaxe on the ELEMENTIUM tier, with properties built by XtracraftTiers.tool from 1 and -2.8.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.PickaxeItem;

public class ElementAnnihilatorItem extends PickaxeItem {
	public ElementAnnihilatorItem() {
		super(XtracraftTiers.ELEMENTIUM, XtracraftTiers.tool(XtracraftTiers.ELEMENTIUM, 1f, -2.8f));
	}
}
