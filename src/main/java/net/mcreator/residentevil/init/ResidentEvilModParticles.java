/*
 * Connects the blood particle type to its client-side factory when the particle factory event
 * fires on the client mod bus.
 */
package net.mcreator.residentevil.init;

import net.mcreator.residentevil.client.particle.BloodParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResidentEvilModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because BLOOD is built as a SimpleParticleType, and get() resolves here
		// because registries are already filled by the time particle factories are registered.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ResidentEvilModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
