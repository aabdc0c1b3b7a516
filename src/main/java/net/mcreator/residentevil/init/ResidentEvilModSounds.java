/*
 * Builds a map of the mod's sound events keyed by resource location and registers every entry when
 * Forge's sound event registry event arrives. The static initializer fills the map when the class
 * loads, so the map is complete before registerSounds can read it. Each key is the same location
 * as the event it maps to, and that location must match an entry in the mod's sound definitions
 * for the sound to play.
 */
package net.mcreator.residentevil.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResidentEvilModSounds {
	/**
	 * Public and mutable so other code can look a sound up by location, but anything added after
	 * the registry event has fired is never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The location is written twice per entry, once as the key and once inside the SoundEvent,
		// and the two must stay identical or the registry name set later will differ from the
		// event's own location.
		REGISTRY.put(new ResourceLocation("resident_evil", "samuraiedge0"), new SoundEvent(new ResourceLocation("resident_evil", "samuraiedge0")));
		REGISTRY.put(new ResourceLocation("resident_evil", "mrxstep"), new SoundEvent(new ResourceLocation("resident_evil", "mrxstep")));
		REGISTRY.put(new ResourceLocation("resident_evil", "cerberushit"), new SoundEvent(new ResourceLocation("resident_evil", "cerberushit")));
		REGISTRY.put(new ResourceLocation("resident_evil", "cerberusstep"), new SoundEvent(new ResourceLocation("resident_evil", "cerberusstep")));
		REGISTRY.put(new ResourceLocation("resident_evil", "cerberuslive"), new SoundEvent(new ResourceLocation("resident_evil", "cerberuslive")));
		REGISTRY.put(new ResourceLocation("resident_evil", "cerberusattack"), new SoundEvent(new ResourceLocation("resident_evil", "cerberusattack")));
		REGISTRY.put(new ResourceLocation("resident_evil", "stars"), new SoundEvent(new ResourceLocation("resident_evil", "stars")));
		REGISTRY.put(new ResourceLocation("resident_evil", "starsmad"), new SoundEvent(new ResourceLocation("resident_evil", "starsmad")));
		REGISTRY.put(new ResourceLocation("resident_evil", "nemesisrage1"), new SoundEvent(new ResourceLocation("resident_evil", "nemesisrage1")));
		REGISTRY.put(new ResourceLocation("resident_evil", "nemesisrage2"), new SoundEvent(new ResourceLocation("resident_evil", "nemesisrage2")));
		REGISTRY.put(new ResourceLocation("resident_evil", "re0saveroom"), new SoundEvent(new ResourceLocation("resident_evil", "re0saveroom")));
		REGISTRY.put(new ResourceLocation("resident_evil", "aruinedvillage"), new SoundEvent(new ResourceLocation("resident_evil", "aruinedvillage")));
		REGISTRY.put(new ResourceLocation("resident_evil", "supertyrantattack1"), new SoundEvent(new ResourceLocation("resident_evil", "supertyrantattack1")));
		REGISTRY.put(new ResourceLocation("resident_evil", "supertyrantattack2"), new SoundEvent(new ResourceLocation("resident_evil", "supertyrantattack2")));
		REGISTRY.put(new ResourceLocation("resident_evil", "supertyrantattack3"), new SoundEvent(new ResourceLocation("resident_evil", "supertyrantattack3")));
		REGISTRY.put(new ResourceLocation("resident_evil", "supertyrantdie"), new SoundEvent(new ResourceLocation("resident_evil", "supertyrantdie")));
		REGISTRY.put(new ResourceLocation("resident_evil", "chainsawhit"), new SoundEvent(new ResourceLocation("resident_evil", "chainsawhit")));
		REGISTRY.put(new ResourceLocation("resident_evil", "chainsawidle"), new SoundEvent(new ResourceLocation("resident_evil", "chainsawidle")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, which is why the call can be chained
		// straight into register; Forge rejects setting a registry name twice, so this depends on
		// the event firing once.
		REGISTRY.forEach((key, sound) -> event.getRegistry().register(sound.setRegistryName(key)));
	}
}
