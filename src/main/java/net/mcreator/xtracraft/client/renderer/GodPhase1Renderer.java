/*
 * Draws GodPhase1 as a player-shaped humanoid at double size, with armor and a glow layer that has
 * no condition. The renderer poses and scales the model and draws thegod1.png. It then draws armor
 * and the thegodeyes.png glow over the same posed model, in the order they were added.
 */
package net.mcreator.xtracraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.xtracraft.entity.GodPhase1Entity;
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

public class GodPhase1Renderer extends HumanoidMobRenderer<GodPhase1Entity, HumanoidModel<GodPhase1Entity>> {
	public GodPhase1Renderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius. The scale below doubles the model but not this radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), (float) 0.5);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<GodPhase1Entity, HumanoidModel<GodPhase1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("xtracraft:textures/entities/thegodeyes.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GodPhase1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// With no condition, the eyes type draws thegodeyes.png additively at full
				// brightness each time the entity renders, whatever the surrounding light.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(GodPhase1Entity entity, PoseStack poseStack, float f) {
		// Doubles every axis, so a 12-pixel arm draws 24 pixels long. Armor and the glow layer
		// scale with it because they share this pose.
		poseStack.scale((float) 2, (float) 2, (float) 2);
	}

	@Override
	public ResourceLocation getTextureLocation(GodPhase1Entity entity) {
		// The glow texture is mapped with this sheet's UVs, since both are drawn on the same
		// model.
		return ResourceLocation.parse("xtracraft:textures/entities/thegod1.png");
	}
}
