/*
 * Draws MimicryMarcusEntity with ModelMimicryMarcus, baked from that model's LAYER_LOCATION, and a
 * shadow radius of 0.5.
 */
package net.mcreator.residentevil.client.renderer;

import net.mcreator.residentevil.client.model.ModelMimicryMarcus;
import net.mcreator.residentevil.entity.MimicryMarcusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicryMarcusRenderer extends MobRenderer<MimicryMarcusEntity, ModelMimicryMarcus<MimicryMarcusEntity>> {
	public MimicryMarcusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMimicryMarcus(context.m_174023_(ModelMimicryMarcus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimicryMarcusEntity entity) {
		// Each call builds a new location, resolving to textures/mimicry_marcus.png under
		// resident_evil.
		return new ResourceLocation("resident_evil:textures/mimicry_marcus.png");
	}
}
