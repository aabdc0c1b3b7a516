/*
 * Draws NemesisPhase2DownEntity with ModelNemesisPhase2Down, baked from its own LAYER_LOCATION,
 * and a 0.5 shadow radius.
 */
package net.mcreator.residentevil.client.renderer;

import net.mcreator.residentevil.client.model.ModelNemesisPhase2Down;
import net.mcreator.residentevil.entity.NemesisPhase2DownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NemesisPhase2DownRenderer extends MobRenderer<NemesisPhase2DownEntity, ModelNemesisPhase2Down<NemesisPhase2DownEntity>> {
	public NemesisPhase2DownRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNemesisPhase2Down(context.m_174023_(ModelNemesisPhase2Down.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NemesisPhase2DownEntity entity) {
		// A fresh location per call, resolving to textures/nemesis_phase_2_down.png in the
		// resident_evil namespace.
		return new ResourceLocation("resident_evil:textures/nemesis_phase_2_down.png");
	}
}
