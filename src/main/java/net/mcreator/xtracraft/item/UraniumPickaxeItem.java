/*
 * Pickaxe on the uranium tier with damage bonus 1 and attack speed -2.8.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.PickaxeItem;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		super(XtracraftTiers.URANIUM, XtracraftTiers.tool(XtracraftTiers.URANIUM, 1f, -2.8f));
	}
}
