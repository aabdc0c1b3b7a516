// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import standin.Host;

/** Draws text: here each text drawn is recorded for Host.draws(). */
public class Font {
	/**
	 * Returns nothing, whereas the real draw returns an int.
	 */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		Host.drew(new Host.Draw(text, null, null));
	}
}
