// Minecraft stand-in, see README.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	/**
	 * Builds the sprite set from the textures that particles/<name>.json lists, as resource loading does.
	 */
	public static <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : ModLoader.json(ModLoader.asset(ForgeRegistries.PARTICLE_TYPES.getKey(type), "particles/", ".json")).getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			ModLoader.asset(name, "textures/particle/", ".png");
			sprites.add(new TextureAtlasSprite(name));
		}
		PROVIDERS.put(type, registration.create(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	@SuppressWarnings("unchecked")
	public static <T> Particle createParticle(ParticleType<T> type, ClientLevel level, double x, double y, double z) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(type);
		// Speeds are fixed at zero here, while Minecraft's engine passes the caller's velocity to
		// the provider.
		return provider == null ? null : provider.m_6966_((T) type, level, x, y, z, 0, 0, 0);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
