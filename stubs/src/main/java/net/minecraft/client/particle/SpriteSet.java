// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** The textures a particle type draws from. */
public class SpriteSet {
	public final List<ResourceLocation> textures = new ArrayList<>();
}
