/*
 * Same as the plain soul-sand block with strength 0.5, but every state gives off light level 15.
 */
package net.mcreator.xtracraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulPackLightBlock extends Block {
	public SoulPackLightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SAND).strength(0.5f).lightLevel(s -> 15));
	}
}
