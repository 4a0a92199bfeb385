/*
 * Stone-sounding block carrying a six-way facing property, with destroy time and explosion
 * resistance both 1.
 */
package net.mcreator.xtracraft.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class ElementiumBlastBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.FACING;

	public ElementiumBlastBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f));
		// Without a placement override, every placed block keeps this default north facing.
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// The facing property must be declared here, or the setValue call in the constructor would
		// fail because the state would not have the property.
		builder.add(FACING);
	}
}
