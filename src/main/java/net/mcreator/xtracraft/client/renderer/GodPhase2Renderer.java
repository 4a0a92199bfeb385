/*
 * Draws GodPhase2 as a double-size player-shaped humanoid with armor and a glow layer that has no
 * condition. Each time the entity renders, the model is posed and scaled and thegod1.png is drawn.
 * Armor and thegodeyes.png then follow on the same pose, with later layers drawn over earlier
 * ones.
 */
package net.mcreator.xtracraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.xtracraft.entity.GodPhase2Entity;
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

public class GodPhase2Renderer extends HumanoidMobRenderer<GodPhase2Entity, HumanoidModel<GodPhase2Entity>> {
	public GodPhase2Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5, which the doubling in scale leaves unchanged.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), (float) 0.5);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<GodPhase2Entity, HumanoidModel<GodPhase2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("xtracraft:textures/entities/thegodeyes.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GodPhase2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// This layer runs with no condition. The eyes type adds thegodeyes.png over the
				// body at full brightness, however dark the spot is.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(GodPhase2Entity entity, PoseStack poseStack, float f) {
		// A factor of 2 on each axis makes a 12-pixel leg draw 24 pixels long. Everything drawn
		// with this pose doubles too, armor and glow included, but the hitbox does not.
		poseStack.scale((float) 2, (float) 2, (float) 2);
	}

	@Override
	public ResourceLocation getTextureLocation(GodPhase2Entity entity) {
		// The base sheet and the glow sheet share one model, so both must follow the same UV
		// layout.
		return ResourceLocation.parse("xtracraft:textures/entities/thegod1.png");
	}
}
