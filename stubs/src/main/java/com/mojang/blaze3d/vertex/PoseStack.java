// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package com.mojang.blaze3d.vertex;

/** The transform stack a render pass is given; nothing is drawn, so it holds nothing. */
public class PoseStack {
}
