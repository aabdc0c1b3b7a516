/*
 * Renders the classic zombie mob with the standard humanoid body model, an armor layer and one
 * fixed texture. The renderer is constructed from the provider context, and the game then calls
 * the texture method each time it draws one of these entities.
 */
package net.mcreator.residentevil.client.renderer;

import net.mcreator.residentevil.entity.ZombieClassicEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieClassicRenderer extends HumanoidMobRenderer<ZombieClassicEntity, HumanoidModel<ZombieClassicEntity>> {
	public ZombieClassicRenderer(EntityRendererProvider.Context context) {
		// The body model comes from a vanilla humanoid layer baked in the context; 0.5f gives the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armor models, in that order, are handed to the armor layer so worn
		// equipment renders on the mob.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZombieClassicEntity entity) {
		// The same texture is returned for every instance, so no state of the entity changes its
		// look.
		return new ResourceLocation("resident_evil:textures/classic_zombie.png");
	}
}
