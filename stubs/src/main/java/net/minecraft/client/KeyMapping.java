// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/** A named action bound to a key (a GLFW key code), shown under its category in the controls. */
public class KeyMapping {
	private final String name;
	private final String category;
	private final InputConstants.Key key;

	/**
	 * Registers the mapping nowhere, unlike the real constructor, which records it by name.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
		this.category = category;
	}

	public InputConstants.Key getKey() {
		return key;
	}

	@Override
	public String toString() {
		return name + " (" + category + ")";
	}
}
