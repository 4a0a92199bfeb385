// Stand-in for the game's SpriteSet: the sprites of one particle type.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/**
	 * The game's age-based get is absent.
	 */
	TextureAtlasSprite get(RandomSource random);
}
