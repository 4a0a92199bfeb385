/*
 * Draws GodPhase3 as a player-shaped humanoid enlarged twofold, with armor and a glow overlay
 * drawn each time the entity renders. The parent renderer poses the model, calls scale and draws
 * thegod1.png. Then the armor layer and the thegodeyes.png layer draw in the order registered,
 * reusing that pose.
 */
package net.mcreator.xtracraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.xtracraft.entity.GodPhase3Entity;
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

public class GodPhase3Renderer extends HumanoidMobRenderer<GodPhase3Entity, HumanoidModel<GodPhase3Entity>> {
	public GodPhase3Renderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, sets the shadow radius, and scale does not multiply it.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), (float) 0.5);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<GodPhase3Entity, HumanoidModel<GodPhase3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("xtracraft:textures/entities/thegodeyes.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GodPhase3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The eyes type has no condition here and draws at full brightness with additive
				// blending, so dark texture pixels leave the body unchanged and bright ones glow.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(GodPhase3Entity entity, PoseStack poseStack, float f) {
		// Each axis is doubled after the renderer's own flip and before drawing, so an 8-pixel
		// head draws 16 pixels wide. Armor and the glow overlay share the enlarged pose.
		poseStack.scale((float) 2, (float) 2, (float) 2);
	}

	@Override
	public ResourceLocation getTextureLocation(GodPhase3Entity entity) {
		// The skin is parsed from the constant on every call, and the glow layer draws over it
		// using the same UV layout.
		return ResourceLocation.parse("xtracraft:textures/entities/thegod1.png");
	}
}
