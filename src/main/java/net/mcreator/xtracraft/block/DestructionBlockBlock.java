/*
 * Plain stone-sounding block with destroy time 2 and explosion resistance 6, and no behaviour of
 * its own.
 */
package net.mcreator.xtracraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DestructionBlockBlock extends Block {
	public DestructionBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
