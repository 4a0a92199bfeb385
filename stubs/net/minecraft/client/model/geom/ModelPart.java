// Stand-in for the game's ModelPart: boxes in pixels and named children; render sends each box's
// eight corners, moved through the pose, to the buffer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float x, y, z;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Light, overlay and colour are ignored and no rotation is applied; the game's ModelPart
	 * writes the first three into each vertex and rotates the part.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16, y / 16, z / 16);
		for (Cube c : cubes)
			for (int i = 0; i < 8; i++) {
				float[] v = poseStack.transform(((i & 1) == 0 ? c.minX : c.maxX) / 16, ((i & 2) == 0 ? c.minY : c.maxY) / 16, ((i & 4) == 0 ? c.minZ : c.maxZ) / 16);
				buffer.addVertex(v[0], v[1], v[2]);
			}
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
