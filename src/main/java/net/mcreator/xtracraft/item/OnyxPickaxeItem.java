/*
 * Pickaxe on the ONYX tier, with properties from XtracraftTiers.tool using 1 and -2.8.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.PickaxeItem;

public class OnyxPickaxeItem extends PickaxeItem {
	public OnyxPickaxeItem() {
		super(XtracraftTiers.ONYX, XtracraftTiers.tool(XtracraftTiers.ONYX, 1f, -2.8f));
	}
}
