// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package com.mojang.blaze3d.vertex;

/** Takes the vertices drawn; four make a face. */
public interface VertexConsumer {
	/**
	 * The real interface has many more methods; here this is the only one.
	 */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX,
			float normalY, float normalZ);
}
