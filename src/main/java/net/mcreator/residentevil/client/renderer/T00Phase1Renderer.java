/*
 * Draws T00Phase1Entity with ModelT_00Phase1, baked from that model's LAYER_LOCATION, and a shadow
 * radius of 0.5.
 */
package net.mcreator.residentevil.client.renderer;

import net.mcreator.residentevil.client.model.ModelT_00Phase1;
import net.mcreator.residentevil.entity.T00Phase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class T00Phase1Renderer extends MobRenderer<T00Phase1Entity, ModelT_00Phase1<T00Phase1Entity>> {
	public T00Phase1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelT_00Phase1(context.m_174023_(ModelT_00Phase1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(T00Phase1Entity entity) {
		// Built afresh on each call, pointing to textures/t_00_phase_1.png under resident_evil.
		return new ResourceLocation("resident_evil:textures/t_00_phase_1.png");
	}
}
