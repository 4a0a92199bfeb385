// Stand-in for the game's ParticleEngine: keeps a provider per particle type, each given the sprites
// listed in assets/<namespace>/particles/<path>.json on the class path (missing list: fails like the game).
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Sprites are read at once on register; the game fills each sprite set later, on resource
		// reload, and parses the file as JSON rather than with patterns.
		providers.put(type, registration.create(new MutableSpriteSet(sprites(BuiltInRegistries.PARTICLE_TYPE.getKey(type)))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> ParticleProvider<T> getProvider(ParticleType<T> type) {
		return (ParticleProvider<T>) providers.get(type);
	}

	private static List<TextureAtlasSprite> sprites(ResourceLocation id) {
		try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")) {
			Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)]").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			List<TextureAtlasSprite> sprites = list.find() ? Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)).results().map(m -> new TextureAtlasSprite(ResourceLocation.parse(m.group(1)))).toList() : List.of();
			if (sprites.isEmpty())
				throw new IllegalStateException("Missing texture list for particle " + id);
			return sprites;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	private record MutableSpriteSet(List<TextureAtlasSprite> sprites) implements SpriteSet {
		@Override
		public TextureAtlasSprite get(RandomSource random) {
			return sprites.get(random.nextInt(sprites.size()));
		}
	}
}
