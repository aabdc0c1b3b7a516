// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

/** The client's keyboard: a key goes to the open screen first, then, unless it took it, to Forge's key event. */
public class KeyboardHandler {
	private final Minecraft minecraft;
	private boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	/**
	 * Ignores window, which the real handler checks against the game window before acting.
	 */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (minecraft.f_91080_ != null && (action == GLFW.GLFW_PRESS || action == GLFW.GLFW_REPEAT && sendRepeatsToGui) && minecraft.f_91080_.m_7933_(key, scanCode, modifiers))
			return;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
