/*
 * Draws the FireMage as an enlarged player-shaped humanoid with armor and two overlays, each
 * asking its procedure whether to draw every time the entity is rendered. The renderer poses the
 * model, applies scale and draws firemage1e.png. It then runs the armor, aura and eye layers in
 * the order added, all on the same posed model.
 */
package net.mcreator.xtracraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.xtracraft.entity.FireMageEntity;
import net.mcreator.xtracraft.procedures.FireMageDisplayCondition2Procedure;
import net.mcreator.xtracraft.procedures.FireMageDisplayConditionProcedure;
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
import net.minecraft.world.level.Level;

/**
 * Renders the FireMage at 1.5 times player size, with an aura overlay at health 50 or below and
 * glowing eyes above it.
 */
public class FireMageRenderer extends HumanoidMobRenderer<FireMageEntity, HumanoidModel<FireMageEntity>> {
	public FireMageRenderer(EntityRendererProvider.Context context) {
		// 0.8 is the shadow radius, larger than the 0.5 used by the other renderers. The scale
		// below does not enlarge it, so the shadow stays at 0.8.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), (float) 0.8);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<FireMageEntity, HumanoidModel<FireMageEntity>>(this) {
			// The aura draws only when FireMageDisplayConditionProcedure returns true, the eye
			// layer below only when FireMageDisplayCondition2Procedure does.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("xtracraft:textures/entities/rageauraa.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FireMageEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (FireMageDisplayConditionProcedure.execute(entity)) {
					// The aura also uses the eyes type, which blends additively at full
					// brightness. Its black pixels add nothing, and its bright ones glow whatever
					// the surrounding light.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Added after the aura; the two conditions split at 50 health, so only one is shown.
		this.addLayer(new RenderLayer<FireMageEntity, HumanoidModel<FireMageEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("xtracraft:textures/entities/firemage1eyes.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FireMageEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// This is the same gate as the aura's if-block, written as an early return. When
				// the procedure returns false, no buffer is requested and nothing draws.
				if (!FireMageDisplayCondition2Procedure.execute(entity))
					return;
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(FireMageEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by 1.5 after the renderer flips the pose and before the model
		// draws, so a 12-pixel leg draws 18 pixels long. Armor and both overlays share this pose
		// and grow with it, while the hitbox is untouched because only drawing changes.
		poseStack.scale((float) 1.5, (float) 1.5, (float) 1.5);
	}

	@Override
	public ResourceLocation getTextureLocation(FireMageEntity entity) {
		return ResourceLocation.parse("xtracraft:textures/entities/firemage1e.png");
	}
}
