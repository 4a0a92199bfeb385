/*
 * Draws GodPhase4 as a double-size player-shaped humanoid wearing armor, with a full-bright
 * overlay on top that has no condition. Each time the entity renders, the model is posed and
 * scaled and thegod1.png is drawn. The armor layer and then the thegodeyes.png layer draw over it
 * on that same pose.
 */
package net.mcreator.xtracraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.xtracraft.entity.GodPhase4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GodPhase4Renderer extends HumanoidMobRenderer<GodPhase4Entity, HumanoidModel<GodPhase4Entity>> {
	public GodPhase4Renderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, fixed here and not enlarged by scale.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), (float) 0.5);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<GodPhase4Entity, HumanoidModel<GodPhase4Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("xtracraft:textures/entities/thegodeyes.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GodPhase4Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The eyes render type adds thegodeyes.png over the body at full brightness
				// whenever the entity renders, so it stays visible in darkness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(GodPhase4Entity entity, PoseStack poseStack, float f) {
		// A factor of 2 on every axis turns a 12-pixel leg into 24 pixels. All layers drawn with
		// this pose grow the same way, while the hitbox does not change.
		poseStack.scale((float) 2, (float) 2, (float) 2);
	}

	@Override
	public ResourceLocation getTextureLocation(GodPhase4Entity entity) {
		// The glow overlay is mapped onto the model with this sheet's UV layout, so the two
		// textures must match it.
		return ResourceLocation.parse("xtracraft:textures/entities/thegod1.png");
	}
}
