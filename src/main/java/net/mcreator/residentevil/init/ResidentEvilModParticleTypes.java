/*
 * Declares the mod's particle types in a deferred register under the resident_evil namespace,
 * which must be attached to the mod event bus for BLOOD to be filled.
 */
package net.mcreator.residentevil.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResidentEvilModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "resident_evil");
	/**
	 * The supplier creates a SimpleParticleType, which the client factory code depends on when it
	 * casts.
	 */
	public static final RegistryObject<ParticleType<?>> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
}
