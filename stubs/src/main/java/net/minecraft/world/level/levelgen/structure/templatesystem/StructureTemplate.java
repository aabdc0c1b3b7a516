// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** A structure template; its blocks are not read, only where it was placed is kept. */
public class StructureTemplate {
	/** Each position the template was placed at, oldest first. */
	public final List<BlockPos> placed = new ArrayList<>();

	/**
	 * Always returns true, where Minecraft returns false for an empty template.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return placed.add(pos);
	}
}
