/*
 * Draws the DemiGod as a player-shaped humanoid with armor and two glowing overlays, each shown
 * only while its own procedure returns true. Each time the entity is drawn, the parent renderer
 * poses the model and draws demigod.png. It then runs the armor layer and the two overlays in the
 * order they were added, and each one reuses the posed model. The two procedures are asked
 * separately, so both overlays, one of them or neither can appear at once.
 */
package net.mcreator.xtracraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.xtracraft.entity.DemiGodEntity;
import net.mcreator.xtracraft.procedures.DemiGodDisplayCondition2Procedure;
import net.mcreator.xtracraft.procedures.DemiGodDisplayConditionProcedure;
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

public class DemiGodRenderer extends HumanoidMobRenderer<DemiGodEntity, HumanoidModel<DemiGodEntity>> {
	public DemiGodRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius. The model bakes the vanilla player layer,
		// so every texture used here must follow the player skin layout.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), (float) 0.5);
		// The inner and outer player armor models let armor in the entity's equipment slots draw
		// over the body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<DemiGodEntity, HumanoidModel<DemiGodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("xtracraft:textures/entities/demigod_eyes.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DemiGodEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DemiGodDisplayCondition2Procedure.execute(entity)) {
					// The eyes render type draws demigod_eyes.png with additive blending at full
					// brightness, so it glows in the dark and its black pixels add nothing.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// This overlay is added after the first one, so when both procedures return true the rage
		// texture is drawn second, over it.
		this.addLayer(new RenderLayer<DemiGodEntity, HumanoidModel<DemiGodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("xtracraft:textures/entities/demigod_rage2eyes.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DemiGodEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DemiGodDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DemiGodEntity entity) {
		return ResourceLocation.parse("xtracraft:textures/entities/demigod.png");
	}
}
