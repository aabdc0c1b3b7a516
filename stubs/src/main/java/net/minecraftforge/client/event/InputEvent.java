// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** A key pressed (GLFW_PRESS), held (GLFW_REPEAT) or released (GLFW_RELEASE) outside a screen that took it. */
	public static class KeyInputEvent extends InputEvent {
		private final int key, action;

		/**
		 * scanCode and modifiers are dropped here; Forge's event also returns them through
		 * getters.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
