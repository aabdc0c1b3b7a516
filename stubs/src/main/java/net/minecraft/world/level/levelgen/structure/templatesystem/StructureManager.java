// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import standin.Host;

/** The level's structure templates, each read from data/<namespace>/structures/<path>.nbt. */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template of that id; a missing file gives an empty template, as in the game, and is noted. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			Host.need("data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt");
			return new StructureTemplate();
		});
	}
}
