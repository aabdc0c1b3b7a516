// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import standin.Host;

public abstract class GuiComponent {
	/** Blits a region of the bound texture: here the texture drawn is recorded for Host.draws(). */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Host.drew(new Host.Draw(null, RenderSystem.m_157203_(0), null));
	}
}
