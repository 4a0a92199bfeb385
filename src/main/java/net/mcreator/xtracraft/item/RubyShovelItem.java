/*
 * Shovel on the ruby tier with damage bonus 1.5 and attack speed -3.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.ShovelItem;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(XtracraftTiers.RUBY, XtracraftTiers.tool(XtracraftTiers.RUBY, 1.5f, -3f));
	}
}
