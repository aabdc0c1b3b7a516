// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import standin.Host;

public class NetworkHooks {
	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	/**
	 * The server closes the player's open menu and opens the provider's; the client gets the menu
	 * type, window id, title and extra data, builds its menu through the type's factory and, being
	 * the client's own player, opens the screen registered for that type.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// One counter is shared by all players, unlike Minecraft, where each player counts its own
		// window ids; here 100 wraps to 1.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		// No size check, unlike Forge, which rejects extra data over 32600 bytes.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		LocalPlayer local = Host.client(player);
		if (local != null)
			openScreen(local, menu.m_6772_(), menu.f_38840_, provider.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openScreen(LocalPlayer local, MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		MenuScreens.ScreenConstructor<T, ?> constructor = MenuScreens.getScreenFactory(type);
		if (constructor == null)
			return;
		T menu = type.create(windowId, local.m_150109_(), extraData);
		local.f_36096_ = menu;
		if (Minecraft.m_91087_().f_91074_ == local) {
			Screen screen = constructor.m_96214_(menu, local.m_150109_(), title);
			Minecraft.m_91087_().m_91152_(screen);
		}
	}
}
