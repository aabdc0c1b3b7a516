// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import standin.Host;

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
		// Messages not meant for the action bar are dropped here; the game adds them to chat.
		if (actionBar)
			overlayMessage = message;
	}

	/** Tells the server the menu is closed, closes its own and the screen. */
	@Override
	public void m_6915_() {
		ServerPlayer server = Host.server(this);
		if (server != null)
			server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
