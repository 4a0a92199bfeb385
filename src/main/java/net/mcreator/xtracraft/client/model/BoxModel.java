/*
 * Shared base for entity models made of one cuboid part named "body". Subclasses build their layer
 * with the static box helper and pass the baked root to the constructor, which looks that part up
 * by name. The model never animates; rendering draws the single part.
 */
package net.mcreator.xtracraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public abstract class BoxModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart body;

	protected BoxModel(ModelPart root) {
		// The name must match the child created in box, or the lookup fails for a root built some
		// other way.
		this.body = root.getChild("body");
	}

	protected static LayerDefinition box(float y, float width, float height, float depth) {
		MeshDefinition mesh = new MeshDefinition();
		// Centres the box on x and z and starts it at y; example: width 4, depth 12 spans x -2..2
		// and z -6..6; texture offset 0,0 on a 64 by 64 sheet.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-width / 2, y, -depth / 2, width, height, depth), PartPose.offset(0, 0, 0));
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
