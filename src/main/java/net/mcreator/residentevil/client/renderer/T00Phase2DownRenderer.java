/*
 * Draws T00Phase2DownEntity with ModelT_00Phase2Down, baked from its LAYER_LOCATION, and a 0.5
 * shadow radius.
 */
package net.mcreator.residentevil.client.renderer;

import net.mcreator.residentevil.client.model.ModelT_00Phase2Down;
import net.mcreator.residentevil.entity.T00Phase2DownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class T00Phase2DownRenderer extends MobRenderer<T00Phase2DownEntity, ModelT_00Phase2Down<T00Phase2DownEntity>> {
	public T00Phase2DownRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelT_00Phase2Down(context.m_174023_(ModelT_00Phase2Down.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(T00Phase2DownEntity entity) {
		// Each call makes a new location for textures/t_00_phase_2_down.png, kept apart from the
		// phase 2 texture.
		return new ResourceLocation("resident_evil:textures/t_00_phase_2_down.png");
	}
}
