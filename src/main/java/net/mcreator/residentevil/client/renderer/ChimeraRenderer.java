/*
 * Draws ChimeraEntity with the Modelchimera model, baked from Modelchimera.LAYER_LOCATION, and a
 * 0.5 shadow radius.
 */
package net.mcreator.residentevil.client.renderer;

import net.mcreator.residentevil.client.model.Modelchimera;
import net.mcreator.residentevil.entity.ChimeraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChimeraRenderer extends MobRenderer<ChimeraEntity, Modelchimera<ChimeraEntity>> {
	public ChimeraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchimera(context.m_174023_(Modelchimera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChimeraEntity entity) {
		// A new location is made on each call, for textures/chimera.png under resident_evil.
		return new ResourceLocation("resident_evil:textures/chimera.png");
	}
}
