/*
 * Sword on the sapphire tier with damage bonus 3 and attack speed -2.4.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.SwordItem;

public class SapphireSwordItem extends SwordItem {
	public SapphireSwordItem() {
		super(XtracraftTiers.SAPPHIRE, XtracraftTiers.sword(XtracraftTiers.SAPPHIRE, 3, -2.4f));
	}
}
