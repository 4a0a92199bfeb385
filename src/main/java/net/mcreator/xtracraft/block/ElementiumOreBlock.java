/*
 * Plain stone-sounding block with destroy time 4 and explosion resistance 6, and no behaviour.
 */
package net.mcreator.xtracraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElementiumOreBlock extends Block {
	public ElementiumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 6f));
	}
}
