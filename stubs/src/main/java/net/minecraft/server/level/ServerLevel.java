// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public record SentParticles(Object type, double x, double y, double z, int count) {
	}

	/** What m_8767_ sent to the clients, oldest first. */
	public final List<SentParticles> sentParticles = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Only records the call and returns count; the game returns how many players it sent to.
	 */
	public <T> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
