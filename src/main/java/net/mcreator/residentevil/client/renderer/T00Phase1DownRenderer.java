/*
 * Draws T00Phase1DownEntity with ModelT_00Phase1Down, baked from that model's LAYER_LOCATION, and
 * a 0.5 shadow radius.
 */
package net.mcreator.residentevil.client.renderer;

import net.mcreator.residentevil.client.model.ModelT_00Phase1Down;
import net.mcreator.residentevil.entity.T00Phase1DownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class T00Phase1DownRenderer extends MobRenderer<T00Phase1DownEntity, ModelT_00Phase1Down<T00Phase1DownEntity>> {
	public T00Phase1DownRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelT_00Phase1Down(context.m_174023_(ModelT_00Phase1Down.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(T00Phase1DownEntity entity) {
		// A new location per call, for textures/t_00_phase_1_down.png; each phase and down form
		// keeps a file of its own.
		return new ResourceLocation("resident_evil:textures/t_00_phase_1_down.png");
	}
}
