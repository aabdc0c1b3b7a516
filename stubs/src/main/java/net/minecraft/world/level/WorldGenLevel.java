// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** The level a feature is placed in. */
public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
