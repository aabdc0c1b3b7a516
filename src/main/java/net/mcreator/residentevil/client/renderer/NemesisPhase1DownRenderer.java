/*
 * Draws NemesisPhase1DownEntity with ModelNemesisPhase1Down, baked from that model's
 * LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.residentevil.client.renderer;

import net.mcreator.residentevil.client.model.ModelNemesisPhase1Down;
import net.mcreator.residentevil.entity.NemesisPhase1DownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NemesisPhase1DownRenderer extends MobRenderer<NemesisPhase1DownEntity, ModelNemesisPhase1Down<NemesisPhase1DownEntity>> {
	public NemesisPhase1DownRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNemesisPhase1Down(context.m_174023_(ModelNemesisPhase1Down.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NemesisPhase1DownEntity entity) {
		// Built afresh per call, pointing to textures/nemesis_phase_1_down.png under
		// resident_evil; the phase and down forms each have their own file.
		return new ResourceLocation("resident_evil:textures/nemesis_phase_1_down.png");
	}
}
