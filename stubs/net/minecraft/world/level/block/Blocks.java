// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of().air().noCollission().replaceable()));
	public static final Block STONE = register("stone", new Block(Properties.of().strength(1.5F, 6)));
	public static final Block FIRE = register("fire", new Block(Properties.of().noCollission().replaceable().instabreak().lightLevel(s -> 15)) {
		// This re-ignites the entity for 8 seconds on every call. The game adds one burning tick
		// and ignites only entities that were not already burning, and it calls hurt regardless of
		// fire immunity.
		protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
			if (!entity.fireImmune()) {
				entity.igniteForSeconds(8);
				entity.hurt(level.damageSources().inFire(), 1);
			}
		}
	});
	public static final Block REDSTONE_BLOCK = register("redstone_block", new Block(Properties.of().strength(5, 6)) {
		protected boolean isSignalSource(BlockState state) { return true; }
		protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 15; }
	});

	private static Block register(String id, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), block);
	}
}
