/*
 * Carries a key event as two ints to the receiving side, where the handler defers the work to the
 * main thread and runs AimOnKeyPressedProcedure for the sending player. The codec is registered
 * once during common setup, pairing buffer as encoder with the buffer constructor as decoder.
 */
package net.mcreator.residentevil.network;

import java.util.function.Supplier;

import net.mcreator.residentevil.ResidentEvilMod;
import net.mcreator.residentevil.procedures.AimOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AimMessage {
	/**
	 * type selects the action in pressAction; only 0 does anything.
	 */
	int type, pressedms;

	public AimMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AimMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type then pressedms, the same order the buffer constructor reads them; reordering
	 * either side would swap the two values on arrival.
	 */
	public static void buffer(AimMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The packet is marked handled at once, while the queued action runs later on the main thread
	 * with the sender taken from the context.
	 */
	public static void handler(AimMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			AimOnKeyPressedProcedure.execute(entity);
		}
	}

	/**
	 * Runs on the mod bus during common setup, so the message is known before any packet of this
	 * kind can be sent or received.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ResidentEvilMod.addNetworkMessage(AimMessage.class, AimMessage::buffer, AimMessage::new, AimMessage::handler);
	}
}
