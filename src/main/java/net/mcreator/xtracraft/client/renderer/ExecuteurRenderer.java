/*
 * Draws the Executeur as a player-shaped humanoid with armor and one extra layer that redraws the
 * posed model translucently, with no condition. The base pass and that layer both read
 * executeur.png, so changing one path leaves the other on the old texture.
 */
package net.mcreator.xtracraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.xtracraft.entity.ExecuteurEntity;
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

public class ExecuteurRenderer extends HumanoidMobRenderer<ExecuteurEntity, HumanoidModel<ExecuteurEntity>> {
	public ExecuteurRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5. Scale is not overridden, so the model keeps its default size.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), (float) 0.5);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<ExecuteurEntity, HumanoidModel<ExecuteurEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("xtracraft:textures/entities/executeur.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExecuteurEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// entityTranslucent blends partly transparent pixels and uses packedLight, so this
				// layer is lit like the body. It also carries the red hurt tint that
				// getOverlayCoords packs from the entity's hurt and death state.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityTranslucent(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ExecuteurEntity entity) {
		// Each call parses the string at the colon into namespace xtracraft and path
		// textures/entities/executeur.png.
		return ResourceLocation.parse("xtracraft:textures/entities/executeur.png");
	}
}
