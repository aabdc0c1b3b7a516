// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact here; the game reads a sine table.
		return (float) Math.cos(value);
	}
}
