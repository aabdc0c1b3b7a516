// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** The renderer of each entity type. */
public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// The lookup is by entity type only; the game picks a player's renderer by its skin model
		// instead.
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** What the resource reload does: builds a renderer from each registered provider. */
	public void load(Map<EntityType<?>, EntityRendererProvider<?>> providers, EntityModelSet models) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		Map<EntityType<?>, EntityRenderer<?>> built = new LinkedHashMap<>();
		providers.forEach((type, provider) -> {
			try {
				built.put(type, provider.m_174009_(context));
			} catch (RuntimeException e) {
				throw new IllegalArgumentException("Failed to create model for " + type.getRegistryName(), e);
			}
		});
		renderers = built;
	}
}
