/*
 * Draws T00Phase2Entity with ModelT_00Phase2, baked from that model's LAYER_LOCATION, and a shadow
 * radius of 0.5.
 */
package net.mcreator.residentevil.client.renderer;

import net.mcreator.residentevil.client.model.ModelT_00Phase2;
import net.mcreator.residentevil.entity.T00Phase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class T00Phase2Renderer extends MobRenderer<T00Phase2Entity, ModelT_00Phase2<T00Phase2Entity>> {
	public T00Phase2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelT_00Phase2(context.m_174023_(ModelT_00Phase2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(T00Phase2Entity entity) {
		// A fresh location is made per call, resolving to textures/t_00_phase_2.png in the
		// resident_evil namespace.
		return new ResourceLocation("resident_evil:textures/t_00_phase_2.png");
	}
}
