/*
 * Renders a second custom zombie variant the same way as the first, using a humanoid body model
 * with an armor layer and its own single texture. The renderer is built once from the provider
 * context and is queried for the texture on each draw.
 */
package net.mcreator.residentevil.client.renderer;

import net.mcreator.residentevil.entity.Zombie0V2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Zombie0V2Renderer extends HumanoidMobRenderer<Zombie0V2Entity, HumanoidModel<Zombie0V2Entity>> {
	public Zombie0V2Renderer(EntityRendererProvider.Context context) {
		// The context supplies the baked humanoid layer for the body, and 0.5f sets the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes the inner armor model first and the outer one second, per the
		// HumanoidArmorLayer constructor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Zombie0V2Entity entity) {
		// The texture is fixed, so the entity argument is not read.
		return new ResourceLocation("resident_evil:textures/zombie_re0_v2.png");
	}
}
