/*
 * Plain deepslate-sounding block with destroy time 5 and explosion resistance 6, and no behaviour
 * of its own.
 */
package net.mcreator.xtracraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateElementiumOreBlock extends Block {
	public DeepslateElementiumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(5f, 6f));
	}
}
