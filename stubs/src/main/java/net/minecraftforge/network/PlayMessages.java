// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraftforge.network;

/**
 * SpawnEntity is empty here, while Forge's carries the entity's type, id, UUID and position.
 */
public class PlayMessages {
	/** The packet that spawns an entity on the client. */
	public static class SpawnEntity {
	}
}
