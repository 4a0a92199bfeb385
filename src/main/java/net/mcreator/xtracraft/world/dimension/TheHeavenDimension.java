/*
 * Registers client-only sky and fog effects for the xtracraft:the_heaven dimension when the
 * mod-bus registration event fires, passing one anonymous effects object to it.
 */
package net.mcreator.xtracraft.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class TheHeavenDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public static class TheHeavenSpecialEffectsHandler {
		@SubscribeEvent public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Cloud height is 192, with ground present, a normal sky, no forced bright lightmap
			// and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Fog color, scaled by brightness
				@Override public Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness) {
					// The incoming fogColor is ignored. At brightness 0 this gives (0.024, 0.06,
					// 0.09), and at brightness 1 it gives (0.4, 1, 1).
					return new Vec3(0.4D, 1D, 1D).multiply(brightness * 0.94D + 0.06D, brightness * 0.94D + 0.06D, brightness * 0.91D + 0.09D);
				}
				// No dense fog anywhere
				@Override public boolean isFoggyAt(int camX, int camY) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("xtracraft:the_heaven"), customEffect);
		}
	}
}
