/*
 * Registers the client-side layer definitions that entity models are baked from. On the client,
 * NeoForge posts the layer definition event on the mod bus. The handler then maps each model's
 * LAYER_LOCATION key to its createBodyLayer method, which the game calls when it bakes the model
 * set.
 */
package net.mcreator.xtracraft.init;

import net.mcreator.xtracraft.client.model.ModelElementiumArrowentity;
import net.mcreator.xtracraft.client.model.ModelInfernalMissile_Converted;
import net.mcreator.xtracraft.client.model.ModelNimbus;
import net.mcreator.xtracraft.client.model.ModelTolueneTNT;
import net.mcreator.xtracraft.client.model.ModeldivineMissile;
import net.mcreator.xtracraft.client.model.Modelhereldor1;
import net.mcreator.xtracraft.client.model.Modelironknife_Converted;
import net.mcreator.xtracraft.client.model.Modelmageprotector;
import net.mcreator.xtracraft.client.model.Modelzombie_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XtracraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every LAYER_LOCATION must be distinct and must be registered here before any renderer
		// bakes it. Asking the model set for a layer with no definition throws, so a model class
		// left out of this list cannot be built. The method references stay uncalled until baking.
		event.registerLayerDefinition(ModelNimbus.LAYER_LOCATION, ModelNimbus::createBodyLayer);
		event.registerLayerDefinition(ModelTolueneTNT.LAYER_LOCATION, ModelTolueneTNT::createBodyLayer);
		event.registerLayerDefinition(Modelhereldor1.LAYER_LOCATION, Modelhereldor1::createBodyLayer);
		event.registerLayerDefinition(Modelmageprotector.LAYER_LOCATION, Modelmageprotector::createBodyLayer);
		event.registerLayerDefinition(ModeldivineMissile.LAYER_LOCATION, ModeldivineMissile::createBodyLayer);
		event.registerLayerDefinition(ModelElementiumArrowentity.LAYER_LOCATION, ModelElementiumArrowentity::createBodyLayer);
		event.registerLayerDefinition(Modelironknife_Converted.LAYER_LOCATION, Modelironknife_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelInfernalMissile_Converted.LAYER_LOCATION, ModelInfernalMissile_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_Converted.LAYER_LOCATION, Modelzombie_Converted::createBodyLayer);
	}
	
}
