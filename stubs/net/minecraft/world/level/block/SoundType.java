// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

/**
 * Holds no sounds or volume, unlike the game's sound types.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType SOUL_SAND = new SoundType();
	public static final SoundType GRASS = new SoundType();
}
