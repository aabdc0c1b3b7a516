// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;
import standin.Host;

/** The render state: the texture bound to each unit; colour and blending draw no pixels here. */
public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/** Binds the texture, loading it from the resources: one the jar lacks is noted as missing. */
	public static void m_157456_(int unit, ResourceLocation texture) {
		Host.need("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		shaderTextures[unit] = texture;
	}

	/**
	 * Returns a ResourceLocation or null, unlike the real method, which returns an int texture id.
	 */
	public static ResourceLocation m_157203_(int unit) {
		return shaderTextures[unit];
	}
}
