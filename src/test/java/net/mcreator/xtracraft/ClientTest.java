/*
 * Client-side rendering tests. Each entity renders through its registered renderer into a
 * RecordingBufferSource, and every texture it draws must exist as a resource under /assets. The
 * checks cover health-dependent eye layers, a renderer for every mod entity, armour textures for
 * every mod helmet and leggings, baked model layers, particle providers with their texture lists,
 * and the heaven dimension's sky effects.
 */
package net.mcreator.xtracraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.xtracraft.init.XtracraftModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RecordingBufferSource;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.StandInClient;

class ClientTest {
	final TestHost host = new TestHost();

	@SuppressWarnings("unchecked")
	<T extends Entity> RecordingBufferSource render(T entity) {
		RecordingBufferSource buffers = new RecordingBufferSource();
		StandInClient.renderer((EntityType<T>) entity.getType()).render(entity, 0, 0, new PoseStack(), buffers, 0xF000F0);
		buffers.textures().forEach(this::assertShipped);
		return buffers;
	}

	void assertShipped(ResourceLocation texture) {
		// Maps the texture id to /assets/<namespace>/<path> on the test classpath, using the id as
		// the failure message.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}

	/**
	 * Spawns the entity, sets its health and renders it, then returns the texture names of draws
	 * whose render type is named eyes, with folder and .png removed: .../zeldaron_eyes.png becomes
	 * zeldaron_eyes.
	 */
	List<String> eyes(EntityType<? extends LivingEntity> type, float health) {
		LivingEntity entity = host.spawn(type, 0, 0);
		entity.setHealth(health);
		return render(entity).draws.stream().filter(d -> d.type().name().equals("eyes")).map(d -> d.type().texture().getPath().replaceAll(".*/|\\.png", "")).toList();
	}

	@Test
	void fireMageShowsItsAuraAtOrBelow50HealthAndItsEyesAbove() {
		// The boundary sits at 50: at 50 the aura layer draws, and at 51 the normal eyes draw.
		assertEquals(List.of("rageauraa"), eyes(XtracraftModEntities.FIRE_MAGE.get(), 50));
		assertEquals(List.of("firemage1eyes"), eyes(XtracraftModEntities.FIRE_MAGE.get(), 51));
	}

	@Test
	void eyeLayersSwitchAtTheirHealthBoundaries() {
		// Each pair sits either side of a threshold: Zeldaron switches at 140, the demigod at 150
		// and Trog at 80, and Trog draws no eyes layer above its threshold.
		assertEquals(List.of("zeldaron_eyes"), eyes(XtracraftModEntities.ZELDARON.get(), 141));
		assertEquals(List.of("zeldaron_rage_eyes"), eyes(XtracraftModEntities.ZELDARON.get(), 140));
		assertEquals(List.of("demigod_eyes"), eyes(XtracraftModEntities.DEMI_GOD.get(), 151));
		assertEquals(List.of("demigod_rage2eyes"), eyes(XtracraftModEntities.DEMI_GOD.get(), 150));
		assertEquals(List.of(), eyes(XtracraftModEntities.TROG.get(), 81));
		assertEquals(List.of("trog_rage"), eyes(XtracraftModEntities.TROG.get(), 80));
	}

	@Test
	void everyEntityTypeHasARendererDrawingAModTexture() {
		// Only entity types in the mod's registry namespace are rendered, and the first texture
		// each one draws must come from the mod namespace.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals(XtracraftMod.MODID))
				assertEquals(XtracraftMod.MODID, render(type.create(host.level)).textures().get(0).getNamespace(), type.toString());
	}

	@Test
	void wornHelmetsAndLeggingsOfEveryMaterialDrawShippedArmourTextures() {
		LivingEntity assassin = host.spawn(XtracraftModEntities.ASSASSIN.get(), 0, 0);
		Set<String> drawn = new HashSet<>();
		// Each mod armour item for the head or legs is worn by the assassin in turn, rendered,
		// then removed so the next piece draws alone; together they must yield 16 distinct armour
		// texture paths.
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof ArmorItem armor && (armor.getEquipmentSlot() == EquipmentSlot.HEAD || armor.getEquipmentSlot() == EquipmentSlot.LEGS)
					&& BuiltInRegistries.ITEM.getKey(item).getNamespace().equals(XtracraftMod.MODID)) {
				assassin.setItemSlot(armor.getEquipmentSlot(), new ItemStack(item));
				render(assassin).textures().stream().filter(t -> t.getPath().startsWith("textures/models/armor/")).forEach(t -> drawn.add(t.getPath()));
				assassin.setItemSlot(armor.getEquipmentSlot(), ItemStack.EMPTY);
			}
		assertEquals(16, drawn.size(), drawn.toString());
	}

	@Test
	void theNineModelLayersAreBakedAndDrawn() {
		// The first draw of each of the nine listed entities must contain vertices, which shows
		// its model layer was baked.
		for (EntityType<?> type : List.of(XtracraftModEntities.NIMBUS.get(), XtracraftModEntities.TOLUENE_PRIMED_BOMB.get(), XtracraftModEntities.HERELDOR.get(), XtracraftModEntities.NETHER_GUARD.get(),
				XtracraftModEntities.DIVINE_MISSILE_PROJECTILE.get(), XtracraftModEntities.ELEMENTIUM_ARROW_PROJECTILE.get(), XtracraftModEntities.IRON_KNIFE_PROJECTILE.get(),
				XtracraftModEntities.INFERNAL_MISSILE_PROJECTILE.get(), XtracraftModEntities.WRAIT.get()))
			assertFalse(render(type.create(host.level)).draws.get(0).vertices().isEmpty(), type.toString());
	}

	@Test
	void everyParticleTypeHasAProviderMakingAParticleFromShippedTextures() throws Exception {
		// A client level for the overworld hosts the created particles.
		ClientLevel level = new ClientLevel(Level.OVERWORLD);
		for (ParticleType<?> type : BuiltInRegistries.PARTICLE_TYPE) {
			ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
			if (!id.getNamespace().equals(XtracraftMod.MODID))
				continue;
			// The cast assumes every mod particle type is simple, and its provider must return a
			// live particle at (0,70,0).
			assertTrue(StandInClient.particleProvider((SimpleParticleType) type).createParticle((SimpleParticleType) type, level, 0, 70, 0, 0, 0, 0).isAlive());
			String json = new String(getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json").readAllBytes());
			// Every quoted namespace:path string in the particle JSON is treated as a texture at
			// textures/particle/<path>.png and must be shipped.
			Matcher texture = Pattern.compile("\"([a-z0-9_.-]+):([a-z0-9_./-]+)\"").matcher(json);
			while (texture.find())
				assertShipped(ResourceLocation.fromNamespaceAndPath(texture.group(1), "textures/particle/" + texture.group(2) + ".png"));
		}
	}

	@Test
	void heavenDimensionTypeNamesTheRegisteredSkyEffects() throws Exception {
		// Reads the effects id from the dimension type JSON and checks that the sky effects
		// registered for it report no fog at (0,0).
		String json = new String(getClass().getResourceAsStream("/data/xtracraft/dimension_type/the_heaven.json").readAllBytes());
		Matcher effects = Pattern.compile("\"effects\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		assertTrue(effects.find());
		assertFalse(StandInClient.effects(ResourceLocation.parse(effects.group(1))).isFoggyAt(0, 0));
	}
}
