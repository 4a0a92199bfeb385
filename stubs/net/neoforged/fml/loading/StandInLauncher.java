// Stand-in only (no counterpart): the example host.
package net.neoforged.fml.loading;

import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;

public final class StandInLauncher {
	public static void main(String[] args) {
		for (Dist dist : Dist.values()) {
			MinecraftServer server = StandInLoader.load(dist);
			System.out.println("== Loaded as " + dist);
			for (Registry<?> registry : StandInLoader.REGISTRIES)
				System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft"))
						.collect(Collectors.groupingBy(ResourceLocation::getNamespace, Collectors.counting())));
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
				System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " (" + tab.getDisplayItems().size() + "): "
						+ tab.getDisplayItems().stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", ")));
			for (int i = 0; i < 40; i++)
				server.tickServer(() -> true);
			for (ServerLevel level : server.getAllLevels())
				System.out.println("level " + level.dimension().location() + ": " + level.getGameTime() + " ticks, " + level.getAllEntities().size() + " entities");
		}
	}
}
