/*
 * Draws ProgenitorLeecheEntity with ModelProgenitorLeeche, baked from that model's LAYER_LOCATION,
 * and a 0.5 shadow radius.
 */
package net.mcreator.residentevil.client.renderer;

import net.mcreator.residentevil.client.model.ModelProgenitorLeeche;
import net.mcreator.residentevil.entity.ProgenitorLeecheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProgenitorLeecheRenderer extends MobRenderer<ProgenitorLeecheEntity, ModelProgenitorLeeche<ProgenitorLeecheEntity>> {
	public ProgenitorLeecheRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelProgenitorLeeche(context.m_174023_(ModelProgenitorLeeche.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProgenitorLeecheEntity entity) {
		// A new location is made on every call, pointing at textures/progenitor_leeche.png; the
		// file name keeps the same spelling as the class.
		return new ResourceLocation("resident_evil:textures/progenitor_leeche.png");
	}
}
