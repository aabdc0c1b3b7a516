// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

/** The client's copy of the player: the server decides its health. */
public class LocalPlayer extends Player {
	/** The last message shown on this client's action bar. */
	public Component overlayMessage;

	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			overlayMessage = message;
	}
}
