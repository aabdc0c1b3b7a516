/*
 * Draws TVirusLeechEntity with ModelTVirusLeech, baked from that model's LAYER_LOCATION, and a
 * shadow radius of 0.5.
 */
package net.mcreator.residentevil.client.renderer;

import net.mcreator.residentevil.client.model.ModelTVirusLeech;
import net.mcreator.residentevil.entity.TVirusLeechEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TVirusLeechRenderer extends MobRenderer<TVirusLeechEntity, ModelTVirusLeech<TVirusLeechEntity>> {
	public TVirusLeechRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTVirusLeech(context.m_174023_(ModelTVirusLeech.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TVirusLeechEntity entity) {
		// A new ResourceLocation is made on every call, pointing at textures/t_virus_leech.png in
		// resident_evil.
		return new ResourceLocation("resident_evil:textures/t_virus_leech.png");
	}
}
