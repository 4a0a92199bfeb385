// Stand-in for the game's ArmorMaterial.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.crafting.*;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, Supplier<Ingredient> repairIngredient, List<Layer> layers, float toughness, float knockbackResistance) {

	public static final class Layer {
		private final ResourceLocation assetName;

		public Layer(ResourceLocation assetName) { this.assetName = assetName; }

		public ResourceLocation texture(boolean inner) {
			return ResourceLocation.fromNamespaceAndPath(assetName.getNamespace(), "textures/models/armor/" + assetName.getPath() + "_layer_" + (inner ? 2 : 1) + ".png");
		}
	}
}
