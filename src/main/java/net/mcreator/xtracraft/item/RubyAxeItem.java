/*
 * Axe on the RUBY tier, with properties from XtracraftTiers.tool using 5 and -3.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.AxeItem;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(XtracraftTiers.RUBY, XtracraftTiers.tool(XtracraftTiers.RUBY, 5f, -3f));
	}
}
