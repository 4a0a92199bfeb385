// Stand-in only (no counterpart): loads the mod as the loader does and starts a server.
package net.neoforged.fml.loading;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.server.*;

public final class StandInLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static IEventBus modBus = new EventBus();

	public static IEventBus modBus() { return modBus; }

	public static MinecraftServer load(Dist dist) {
		try {
			return start(dist);
		} catch (Exception e) {
			throw e instanceof RuntimeException r ? r : new IllegalStateException(e);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static MinecraftServer start(Dist dist) throws Exception {
		for (String name : new String[] { "sounds.SoundEvents", "core.particles.ParticleTypes", "world.level.block.Blocks", "world.item.Items", "world.entity.EntityType", "world.effect.MobEffects", "world.item.CreativeModeTabs" })
			Class.forName("net.minecraft." + name);
		REGISTRIES.forEach(Registry::resetToVanilla);
		modBus = new EventBus();
		NeoForge.EVENT_BUS = new EventBus(type -> {
			if (IModBusEvent.class.isAssignableFrom(type))
				throw new IllegalArgumentException(type.getName() + " is a mod bus event and cannot be listened for on the game bus");
		});
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Set<Path> roots = new LinkedHashSet<>();
		for (URL url : Collections.list(loader.getResources("")))
			if (url.getProtocol().equals("file"))
				roots.add(Path.of(url.toURI()));
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (Files.isDirectory(Path.of(entry)))
				roots.add(Path.of(entry).toAbsolutePath());
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		for (Path root : roots)
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.sorted()::iterator) {
					String f = root.relativize(file).toString().replace(File.separatorChar, '/');
					String[] p = f.split("/");
					if (f.matches("data/[^/]+/dimension/[^/]+\\.json"))
						dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(p[1], p[3].substring(0, p[3].length() - 5))));
					else if (f.endsWith(".class") && !f.matches("(net/minecraft|com/mojang|net/neoforged)/.*"))
						try {
							Class<?> c = Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, loader);
							if ((c.isAnnotationPresent(Mod.class) || c.isAnnotationPresent(EventBusSubscriber.class)) && !classes.contains(c))
								classes.add(c);
						} catch (Throwable ignored) {
						}
				}
			}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				Constructor<?> constructor = c.getConstructors()[0];
				// Only IEventBus and Dist parameters get values; any other parameter, such as the
				// mod container the loader supplies, receives null.
				constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(t -> t == IEventBus.class ? modBus : t == Dist.class ? dist : null).toArray());
			}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) {
						Class type = m.getParameterTypes()[0];
						(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).addListener((Class<Event>) type, EventBus.invoker(m, null)::accept);
					}
		// RegisterEvent fires only for these seven registries; the loader fires it for every
		// registry.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		if (dist.isClient())
			StandInClient.load(modBus);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		MinecraftServer server = new MinecraftServer(dimensions);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		return server;
	}
}
