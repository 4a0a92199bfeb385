// Stand-in only, no loader class: the client's start-up (posted on the mod bus in the game's order;
// like the game it fails for a mod entity type left without a renderer) and what it built, for the
// loader and tests to read. The vanilla player and armour layers are registered beforehand.
package net.neoforged.neoforge.client;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StandInClient {
	private static final List<KeyMapping> KEYS = new ArrayList<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	private static ParticleEngine particles = new ParticleEngine();

	public static void load(IEventBus modBus) {
		KEYS.clear();
		RENDERERS.clear();
		EFFECTS.clear();
		particles = new ParticleEngine();
		modBus.post(new RegisterKeyMappingsEvent(KEYS));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layers.put(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64));
		layers.put(ModelLayers.PLAYER_INNER_ARMOR, LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(0.5F), 0), 64, 32));
		layers.put(ModelLayers.PLAYER_OUTER_ARMOR, LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(1), 0), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (!RENDERERS.containsKey(type) && !BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("minecraft"))
				throw new IllegalStateException("No renderer registered for " + BuiltInRegistries.ENTITY_TYPE.getKey(type));
		modBus.post(new RegisterParticleProvidersEvent(particles));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(EFFECTS));
		modBus.post(new FMLClientSetupEvent());
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return (EntityRenderer<T>) RENDERERS.get(type);
	}

	public static <T extends ParticleOptions> ParticleProvider<T> particleProvider(ParticleType<T> type) {
		return particles.getProvider(type);
	}

	public static DimensionSpecialEffects effects(ResourceLocation id) {
		return EFFECTS.get(id);
	}

	public static void pressKey(int keyCode) {
		for (KeyMapping key : KEYS)
			if (key.matches(keyCode, 0)) {
				key.setDown(true);
				key.setDown(false);
			}
	}
}
