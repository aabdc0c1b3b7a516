/*
 * Carries a button press from the passive skills screen as four ints (button id plus x, y, z), and
 * on arrival runs the matching upgrade procedure for the sending player on the main thread. Button
 * ids map to melee upgrades 1 to 3 and defense upgrades 1 to 3; the encoder and the buffer
 * constructor must keep the same field order for the values to decode correctly.
 */
package net.mcreator.residentevil.network;

import java.util.function.Supplier;

import net.mcreator.residentevil.ResidentEvilMod;
import net.mcreator.residentevil.procedures.UpgradeDefense1Procedure;
import net.mcreator.residentevil.procedures.UpgradeDefense2Procedure;
import net.mcreator.residentevil.procedures.UpgradeDefense3Procedure;
import net.mcreator.residentevil.procedures.UpgradeMelee1Procedure;
import net.mcreator.residentevil.procedures.UpgradeMelee2Procedure;
import net.mcreator.residentevil.procedures.UpgradeMelee3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PassiveSkillsButtonMessage {
	/**
	 * Final fields, set only by one of the two constructors, so a message never changes after it
	 * is built or decoded.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in exactly the order buffer writes them; adding a field means
	 * changing both places in step.
	 */
	public PassiveSkillsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PassiveSkillsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PassiveSkillsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is flagged handled immediately; the upgrade itself runs when the queued task
	 * reaches the main thread.
	 */
	public static void handler(PassiveSkillsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0, 1, 2 pick melee upgrades 1, 2, 3 and ids 4, 5, 6 pick defense upgrades 1, 2, 3; for
	 * example id 5 runs UpgradeDefense2Procedure. Any other id, 3 included, matches no branch and
	 * does nothing, and since each id equals one value at most one branch runs.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			UpgradeMelee1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			UpgradeMelee2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			UpgradeMelee3Procedure.execute(entity);
		}
		if (buttonID == 4) {
			UpgradeDefense1Procedure.execute(entity);
		}
		if (buttonID == 5) {
			UpgradeDefense2Procedure.execute(entity);
		}
		if (buttonID == 6) {
			UpgradeDefense3Procedure.execute(entity);
		}
	}

	/**
	 * Registered on the mod bus during common setup, before any button packet is sent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ResidentEvilMod.addNetworkMessage(PassiveSkillsButtonMessage.class, PassiveSkillsButtonMessage::buffer, PassiveSkillsButtonMessage::new, PassiveSkillsButtonMessage::handler);
	}
}
