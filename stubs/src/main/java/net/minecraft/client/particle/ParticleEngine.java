// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import standin.Host;

/** The client's particle providers, by particle type. */
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** The sprite set holds the textures that particles/<id>.json lists, each under textures/particle. */
	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		String json = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		SpriteSet sprites = new SpriteSet();
		if (Host.need(json)) {
			try (InputStream in = getClass().getClassLoader().getResourceAsStream(json)) {
				Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : ""); name.find();) {
					ResourceLocation sprite = new ResourceLocation(name.group(1));
					sprites.textures.add(sprite);
					Host.need("assets/" + sprite.m_135827_() + "/textures/particle/" + sprite.m_135815_() + ".png");
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		// The sprite set is filled at once from the JSON here, whereas the game hands the provider
		// an empty set that it fills on each resource reload.
		providers.put(type, registration.m_107419_(sprites));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
