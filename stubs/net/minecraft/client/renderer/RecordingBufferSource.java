// Stand-in only, no game class: a MultiBufferSource that records, in order, every render type
// asked for and the vertices drawn into it.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class RecordingBufferSource implements MultiBufferSource {
	public final List<Draw> draws = new ArrayList<>();

	@Override
	public VertexConsumer getBuffer(RenderType type) {
		Draw draw = new Draw(type, new ArrayList<>());
		draws.add(draw);
		return draw;
	}

	public List<ResourceLocation> textures() {
		return draws.stream().map(d -> d.type().texture()).toList();
	}

	public record Draw(RenderType type, List<float[]> vertices) implements VertexConsumer {
		@Override
		public VertexConsumer addVertex(float x, float y, float z) {
			vertices.add(new float[] {x, y, z});
			return this;
		}
	}
}
