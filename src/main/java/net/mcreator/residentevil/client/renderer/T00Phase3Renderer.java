/*
 * Draws T00Phase3Entity with ModelT_00Phase3, baked from that model's LAYER_LOCATION, and a 0.5
 * shadow radius.
 */
package net.mcreator.residentevil.client.renderer;

import net.mcreator.residentevil.client.model.ModelT_00Phase3;
import net.mcreator.residentevil.entity.T00Phase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class T00Phase3Renderer extends MobRenderer<T00Phase3Entity, ModelT_00Phase3<T00Phase3Entity>> {
	public T00Phase3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelT_00Phase3(context.m_174023_(ModelT_00Phase3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(T00Phase3Entity entity) {
		// Each call builds a new location for textures/t_00_phase_3.png under the resident_evil
		// namespace.
		return new ResourceLocation("resident_evil:textures/t_00_phase_3.png");
	}
}
