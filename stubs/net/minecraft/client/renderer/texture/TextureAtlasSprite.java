// Stand-in for the game's TextureAtlasSprite: named by the texture id it was made from.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
