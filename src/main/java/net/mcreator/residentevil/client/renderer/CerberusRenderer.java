/*
 * Draws CerberusEntity with ModelCerberusre0, baked from the layer under that model's
 * LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.residentevil.client.renderer;

import net.mcreator.residentevil.client.model.ModelCerberusre0;
import net.mcreator.residentevil.entity.CerberusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerberusRenderer extends MobRenderer<CerberusEntity, ModelCerberusre0<CerberusEntity>> {
	public CerberusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCerberusre0(context.m_174023_(ModelCerberusre0.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CerberusEntity entity) {
		// Built anew per call; it points to textures/cerberus.png in the resident_evil namespace.
		return new ResourceLocation("resident_evil:textures/cerberus.png");
	}
}
