/*
 * Plain deepslate-sounding block with destroy time 4.5 and explosion resistance 3, and no
 * behaviour of its own.
 */
package net.mcreator.xtracraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslaterubyoreBlock extends Block {
	public DeepslaterubyoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f));
	}
}
