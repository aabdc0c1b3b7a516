/*
 * Keeps six numeric player stats (Melee, Defense, SP, Level, XP, Peseta) in a capability attached
 * to every real player, saves them through that player's tag data, and mirrors them to the owning
 * client. The server pushes a full copy whenever a player logs in, respawns or changes dimension,
 * and whenever a procedure calls syncPlayerVariables after a change. On a clone the values are
 * copied from the old player object to the new one. Adding a stat means updating writeNBT,
 * readNBT, clonePlayer and the sync handler's copy together, or the new value is silently lost on
 * save, death or sync.
 */
package net.mcreator.residentevil.network;

import java.util.function.Supplier;

import net.mcreator.residentevil.ResidentEvilMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResidentEvilModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message during common setup so the server can send it once players
		// join.
		ResidentEvilMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Declares the PlayerVariables type to the capability system, which
		// PLAYER_VARIABLES_CAPABILITY then resolves against.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is missing, orElse supplies a fresh all-zero copy, so the client
			// would receive zeros rather than nothing.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		// The old player's capabilities were invalidated when it was removed, so they are revived
		// long enough to copy every variable over, on death as well.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// A missing capability on either side falls back to a throwaway object, in which case
			// the copied values are simply discarded.
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.Melee = original.Melee;
			clone.Defense = original.Defense;
			clone.SP = original.SP;
			clone.Level = original.Level;
			clone.XP = original.XP;
			clone.Peseta = original.Peseta;
			// Invalidates the old player's capabilities again once copying is done, undoing the
			// earlier reviveCaps.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * The shared key every getCapability call in these files uses to reach a player's
	 * PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players are skipped, so lookups on them fall back to the default copies used in
			// orElse calls.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("resident_evil", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any capability key other than this one yields an empty
			// optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading go straight through writeNBT and readNBT, so the saved keys are
			// exactly those two methods list.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Each stat starts at 0 for a new player; procedures treat them as whole numbers, as in
		 * Melee 3 or Level 8.
		 */
		public double Melee = 0;
		public double Defense = 0;
		public double SP = 0;
		public double Level = 0;
		public double XP = 0;
		public double Peseta = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to the given ServerPlayer; called with any other entity it does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ResidentEvilMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Every field goes into one compound tag under its own name; the same key strings must
		 * appear in readNBT.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Melee", Melee);
			nbt.m_128347_("Defense", Defense);
			nbt.m_128347_("SP", SP);
			nbt.m_128347_("Level", Level);
			nbt.m_128347_("XP", XP);
			nbt.m_128347_("Peseta", Peseta);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast requires a compound tag; any other tag type would throw ClassCastException
			// here.
			CompoundTag nbt = (CompoundTag) Tag;
			Melee = nbt.m_128459_("Melee");
			Defense = nbt.m_128459_("Defense");
			SP = nbt.m_128459_("SP");
			Level = nbt.m_128459_("Level");
			XP = nbt.m_128459_("XP");
			Peseta = nbt.m_128459_("Peseta");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * On the server this holds the sender's live PlayerVariables; on the client a fresh object
		 * decoded from the buffer.
		 */
		public PlayerVariables data;

		/**
		 * Decodes by reading one compound tag from the buffer and loading it through readNBT,
		 * mirroring what buffer writes.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		// Only the client takes the values; the server never trusts a copy sent to it.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies field by field into the client player's existing capability object,
					// not replacing it, so other references to it see the new values.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Melee = message.data.Melee;
					variables.Defense = message.data.Defense;
					variables.SP = message.data.SP;
					variables.Level = message.data.Level;
					variables.XP = message.data.XP;
					variables.Peseta = message.data.Peseta;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
