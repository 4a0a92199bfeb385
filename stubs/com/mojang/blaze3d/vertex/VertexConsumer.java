// Stand-in for the game's VertexConsumer: only vertex positions are passed on.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
}
