/*
 * Pickaxe on the ELEMENTIUM tier, with properties from XtracraftTiers.tool using 1 and -2.8.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.PickaxeItem;

public class ElementiumDestructorItem extends PickaxeItem {
	public ElementiumDestructorItem() {
		super(XtracraftTiers.ELEMENTIUM, XtracraftTiers.tool(XtracraftTiers.ELEMENTIUM, 1f, -2.8f));
	}
}
