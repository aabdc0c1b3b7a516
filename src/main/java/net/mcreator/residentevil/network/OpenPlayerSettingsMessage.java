/*
 * Carries a key event as two ints; on arrival the handler queues work on the main thread that
 * opens the PlayerSettings menu for the sending player at that player's own position. Encoding and
 * decoding must keep the same int order, and registration happens once in common setup through
 * ResidentEvilMod.addNetworkMessage.
 */
package net.mcreator.residentevil.network;

import java.util.function.Supplier;

import net.mcreator.residentevil.ResidentEvilMod;
import net.mcreator.residentevil.procedures.OpenPlayerSettingsOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenPlayerSettingsMessage {
	/**
	 * Only type 0 leads to an action; any other value is decoded and then ignored.
	 */
	int type, pressedms;

	public OpenPlayerSettingsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenPlayerSettingsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Field order here must match the buffer constructor: type first, pressedms second.
	 */
	public static void buffer(OpenPlayerSettingsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Marks the packet handled straight away; the menu opens later when the queued task runs on
	 * the main thread.
	 */
	public static void handler(OpenPlayerSettingsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Passes entity.m_20185_(), m_20186_() and m_20189_() as x, y and z, so the menu is opened at
	 * a position taken from the player, not from the packet.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			OpenPlayerSettingsOnKeyPressedProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Registered on the mod bus during common setup, before any such packet is exchanged.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ResidentEvilMod.addNetworkMessage(OpenPlayerSettingsMessage.class, OpenPlayerSettingsMessage::buffer, OpenPlayerSettingsMessage::new, OpenPlayerSettingsMessage::handler);
	}
}
