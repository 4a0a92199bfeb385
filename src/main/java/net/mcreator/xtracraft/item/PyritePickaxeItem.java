/*
 * Pickaxe on the PYRITE tier, with properties built by XtracraftTiers.tool from 1 and -2.8.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.PickaxeItem;

public class PyritePickaxeItem extends PickaxeItem {
	public PyritePickaxeItem() {
		super(XtracraftTiers.PYRITE, XtracraftTiers.tool(XtracraftTiers.PYRITE, 1f, -2.8f));
	}
}
