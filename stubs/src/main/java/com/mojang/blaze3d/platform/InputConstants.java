// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/** A key by its GLFW key code. */
	public static class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
