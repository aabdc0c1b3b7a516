/*
 * Draws NemesisPhase1Entity with ModelNemesisPhase1, baked from that model's LAYER_LOCATION, and a
 * 0.5 shadow radius.
 */
package net.mcreator.residentevil.client.renderer;

import net.mcreator.residentevil.client.model.ModelNemesisPhase1;
import net.mcreator.residentevil.entity.NemesisPhase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NemesisPhase1Renderer extends MobRenderer<NemesisPhase1Entity, ModelNemesisPhase1<NemesisPhase1Entity>> {
	public NemesisPhase1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelNemesisPhase1(context.m_174023_(ModelNemesisPhase1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NemesisPhase1Entity entity) {
		// Each call makes a new location for textures/nemesis_phase_1.png, separate from the down
		// form's texture.
		return new ResourceLocation("resident_evil:textures/nemesis_phase_1.png");
	}
}
