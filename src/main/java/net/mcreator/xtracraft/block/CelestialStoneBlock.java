/*
 * Plain stone-sounding block with destroy time 1.5 and explosion resistance 6, and no behaviour of
 * its own.
 */
package net.mcreator.xtracraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialStoneBlock extends Block {
	public CelestialStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
