/*
 * Draws NemesisPhase2Entity with ModelNemesisPhase2, baked from that model's LAYER_LOCATION, and a
 * shadow radius of 0.5.
 */
package net.mcreator.residentevil.client.renderer;

import net.mcreator.residentevil.client.model.ModelNemesisPhase2;
import net.mcreator.residentevil.entity.NemesisPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NemesisPhase2Renderer extends MobRenderer<NemesisPhase2Entity, ModelNemesisPhase2<NemesisPhase2Entity>> {
	public NemesisPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelNemesisPhase2(context.m_174023_(ModelNemesisPhase2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NemesisPhase2Entity entity) {
		// Each call builds a new location for textures/nemesis_phase_2.png, distinct from the down
		// form's file.
		return new ResourceLocation("resident_evil:textures/nemesis_phase_2.png");
	}
}
