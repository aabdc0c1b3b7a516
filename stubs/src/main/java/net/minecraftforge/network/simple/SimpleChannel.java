// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Host;

/**
 * A mod's channel. Each message is encoded into a buffer and decoded from it on the other side,
 * where its handler runs: on the server with the sending player, or on the receiving player's client.
 */
public class SimpleChannel {
	private record Kind<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Kind<?>> kinds = new HashMap<>();
	private final Set<Integer> indices = new HashSet<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index tells the messages apart on the wire: two messages with one index would be mixed up.
		if (!indices.add(index))
			throw new IllegalStateException("Index " + index + " used twice on " + name);
		kinds.put(messageType, new Kind<>(encoder, decoder, messageConsumer));
	}

	/** From the client's player to its server player. */
	public <MSG> void sendToServer(MSG message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Host.server(Minecraft.m_91087_().f_91074_)));
	}

	/** To the target player's client, if it has one; its player is the client's player meanwhile. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		LocalPlayer local = Host.client(target.player());
		// A target with no client copy gets nothing here, silently, where Forge sends the packet
		// to the player's connection.
		if (local == null)
			return;
		Minecraft client = Minecraft.m_91087_();
		LocalPlayer current = client.f_91074_;
		client.f_91074_ = local;
		try {
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
		} finally {
			client.f_91074_ = current;
		}
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		Kind<MSG> kind = (Kind<MSG>) kinds.get(message.getClass());
		if (kind == null)
			throw new IllegalArgumentException(message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		kind.encoder().accept(message, buffer);
		// The handler runs at once on the calling thread, while in Forge the message crosses the
		// connection and is handled later on a network thread, so handlers there call enqueueWork.
		kind.handler().accept(kind.decoder().apply(buffer), () -> context);
	}
}
