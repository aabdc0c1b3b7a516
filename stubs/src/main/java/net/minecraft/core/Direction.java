// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.core;

/** A side of a block; the mod only ever passes null, so no side is named here. */
public enum Direction {
}
