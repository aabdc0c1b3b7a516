/*
 * Entry point of the resident_evil mod: the constructor loads the tab class, then hands the mod
 * event bus to each init class's REGISTRY so their entries are registered on that bus. The class
 * also owns the mod's single network channel, PACKET_HANDLER. addNetworkMessage registers message
 * types on that channel, taking each id from a shared static counter. Messages must therefore be
 * added in the same order on client and server, because each id is fixed only by call order.
 */
package net.mcreator.residentevil;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.residentevil.init.ResidentEvilModBlocks;
import net.mcreator.residentevil.init.ResidentEvilModEntities;
import net.mcreator.residentevil.init.ResidentEvilModFeatures;
import net.mcreator.residentevil.init.ResidentEvilModItems;
import net.mcreator.residentevil.init.ResidentEvilModMobEffects;
import net.mcreator.residentevil.init.ResidentEvilModParticleTypes;
import net.mcreator.residentevil.init.ResidentEvilModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("resident_evil")
public class ResidentEvilMod {
	public static final String MODID = "resident_evil";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named resident_evil:resident_evil. Both acceptance checks compare the remote
	 * side's version string to "1" with equals, so a peer reporting any other version is refused
	 * in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next id to hand out. It starts at 0 and only grows, so the first registered
	 * message gets 0 and the third gets 2.
	 */
	private static int messageID = 0;

	public ResidentEvilMod() {
		ResidentEvilModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ResidentEvilModBlocks.REGISTRY.register(bus);
		ResidentEvilModItems.REGISTRY.register(bus);
		ResidentEvilModEntities.REGISTRY.register(bus);
		ResidentEvilModFeatures.REGISTRY.register(bus);
		ResidentEvilModMobEffects.REGISTRY.register(bus);
		ResidentEvilModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is read before the increment, so this registration uses the current value and the
		// next call gets one more.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
