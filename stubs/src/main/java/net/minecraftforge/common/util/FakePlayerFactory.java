// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> players = new HashMap<>();

	/** The level's one fake player, made when first asked for. */
	public static FakePlayer getMinecraft(ServerLevel level) {
		return players.computeIfAbsent(level, l -> new FakePlayer(l, "[Minecraft]"));
	}
}
