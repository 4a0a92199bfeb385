/*
 * Defines one client-only key, R by default, and registers it so players can rebind it. Each new
 * press sends a single SuperHereldarProcedForKeyMessage to the server.
 */
package net.mcreator.xtracraft.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.xtracraft.network.SuperHereldarProcedForKeyMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XtracraftModKeyMappings {
	public static final KeyMapping SUPER_HERELDAR_PROCED_FOR_KEY = new KeyMapping("key.xtracraft.super_hereldar_proced_for_key", InputConstants.KEY_R, "key.categories.xtracraft") {
		// Holds the last state that setDown saw, so a message goes out only when the key changes
		// from up to down. Repeated true calls while the key is held send nothing more.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDown && !isDownOld)
				PacketDistributor.sendToServer(new SuperHereldarProcedForKeyMessage());
			isDownOld = isDown;
		}
	};

	/**
	 * Registration adds the key to the controls list under the xtracraft category.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SUPER_HERELDAR_PROCED_FOR_KEY);
	}
}
