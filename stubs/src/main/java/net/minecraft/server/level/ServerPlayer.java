// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class ServerPlayer extends Player {
	public final int permissionLevel;

	public ServerPlayer(ServerLevel level, String name, int permissionLevel) {
		super(level, name);
		this.permissionLevel = permissionLevel;
	}

	/** The message is sent to the player's client. */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		LocalPlayer local = Host.client(this);
		if (local != null)
			local.m_5661_(message, actionBar);
	}
}
