/*
 * Pickaxe on the INFERNAL tier, with properties from XtracraftTiers.tool using 1 and -2.8.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.PickaxeItem;

public class InfernalPickaxeItem extends PickaxeItem {
	public InfernalPickaxeItem() {
		super(XtracraftTiers.INFERNAL, XtracraftTiers.tool(XtracraftTiers.INFERNAL, 1f, -2.8f));
	}
}
