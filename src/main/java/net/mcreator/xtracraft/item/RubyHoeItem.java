/*
 * Hoe on the ruby tier, passing -2 damage and -1 speed to the tier's attribute builder.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.HoeItem;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(XtracraftTiers.RUBY, XtracraftTiers.tool(XtracraftTiers.RUBY, -2f, -1f));
	}
}
