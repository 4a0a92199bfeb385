/*
 * Sword on the DIVINE tier, with properties from XtracraftTiers.sword using 3 and -2.4.
 */
package net.mcreator.xtracraft.item;

import net.minecraft.world.item.SwordItem;

public class FakeGodSwordItem extends SwordItem {
	public FakeGodSwordItem() {
		super(XtracraftTiers.DIVINE, XtracraftTiers.sword(XtracraftTiers.DIVINE, 3, -2.4f));
	}
}
