/*
 * Draws GodPhase5 as a double-size player-shaped humanoid with armor, then redraws the whole posed
 * model with its own skin at full brightness. The base pass and the glow layer both read
 * evilgod.png, so the entire body glows rather than just the eyes.
 */
package net.mcreator.xtracraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.xtracraft.entity.GodPhase5Entity;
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

public class GodPhase5Renderer extends HumanoidMobRenderer<GodPhase5Entity, HumanoidModel<GodPhase5Entity>> {
	public GodPhase5Renderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius. The scale below does not change it.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), (float) 0.5);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<GodPhase5Entity, HumanoidModel<GodPhase5Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("xtracraft:textures/entities/evilgod.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GodPhase5Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Because the layer texture equals the base texture, the eyes type adds the full
				// skin over itself additively at full brightness. This brightens each non-black
				// pixel of the body whatever the surrounding light.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(GodPhase5Entity entity, PoseStack poseStack, float f) {
		// Doubles each axis, so a 12-pixel arm draws 24 pixels long. The glow pass shares this
		// pose and doubles with it.
		poseStack.scale((float) 2, (float) 2, (float) 2);
	}

	@Override
	public ResourceLocation getTextureLocation(GodPhase5Entity entity) {
		// This texture is also the glow layer's, so changing it here alone leaves the glow on the
		// old skin.
		return ResourceLocation.parse("xtracraft:textures/entities/evilgod.png");
	}
}
