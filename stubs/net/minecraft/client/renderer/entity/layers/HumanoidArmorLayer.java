// Stand-in for the game's HumanoidArmorLayer: for each worn armour piece, draws the matching parts
// of the inner (legs) or outer model with each texture layer of its material.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel, outerModel;

	/**
	 * modelManager is not kept; the game reads armour-trim sprites through it.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
			if (!(entity.getItemBySlot(slot).getItem() instanceof ArmorItem armor) || armor.getEquipmentSlot() != slot)
				continue;
			boolean inner = slot == EquipmentSlot.LEGS;
			A model = inner ? innerModel : outerModel;
			model.head.visible = model.hat.visible = slot == EquipmentSlot.HEAD;
			model.body.visible = slot == EquipmentSlot.CHEST || inner;
			model.rightArm.visible = model.leftArm.visible = slot == EquipmentSlot.CHEST;
			model.rightLeg.visible = model.leftLeg.visible = inner || slot == EquipmentSlot.FEET;
			// The parent's pose is not copied onto the armour model, and no dye colour, trim or
			// glint is drawn, all of which the game does.
			for (ArmorMaterial.Layer layer : armor.getMaterial().value().layers())
				model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.armorCutoutNoCull(layer.texture(inner))), packedLight, OverlayTexture.NO_OVERLAY);
		}
	}
}
