/*
 * Pickaxe on the ruby tier with damage bonus 1 and attack speed -2.8.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.PickaxeItem;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(XtracraftTiers.RUBY, XtracraftTiers.tool(XtracraftTiers.RUBY, 1f, -2.8f));
	}
}
