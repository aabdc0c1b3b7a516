/*
 * Draws LurkerEntity with the Modellurker model, baked from Modellurker.LAYER_LOCATION, and a 0.5
 * shadow radius.
 */
package net.mcreator.residentevil.client.renderer;

import net.mcreator.residentevil.client.model.Modellurker;
import net.mcreator.residentevil.entity.LurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LurkerRenderer extends MobRenderer<LurkerEntity, Modellurker<LurkerEntity>> {
	public LurkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellurker(context.m_174023_(Modellurker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LurkerEntity entity) {
		// A new location is made per call, pointing at textures/lurker.png under resident_evil.
		return new ResourceLocation("resident_evil:textures/lurker.png");
	}
}
