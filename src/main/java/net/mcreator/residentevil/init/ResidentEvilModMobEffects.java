/*
 * Declares the mod's eight status effects through a Forge DeferredRegister under the
 * "resident_evil" namespace. Each entry pairs a registry name with a supplier, so the effect
 * objects are built only when the register is processed on a mod event bus. Other code reaches the
 * effects through the returned RegistryObject handles.
 */
package net.mcreator.residentevil.init;

import net.mcreator.residentevil.potion.BleedingMobEffect;
import net.mcreator.residentevil.potion.Cooldown1MobEffect;
import net.mcreator.residentevil.potion.Cooldown2MobEffect;
import net.mcreator.residentevil.potion.Cooldown3MobEffect;
import net.mcreator.residentevil.potion.Cooldown4MobEffect;
import net.mcreator.residentevil.potion.PoisonedMobEffect;
import net.mcreator.residentevil.potion.StalkCooldownMobEffect;
import net.mcreator.residentevil.potion.VirusEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResidentEvilModMobEffects {
	/**
	 * Nothing here is registered until this register is attached to a mod event bus; calling get()
	 * on an entry before that throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "resident_evil");
	/**
	 * Building the effect inside a lambda defers its construction to Forge's registration phase
	 * instead of class loading; the other seven entries follow the same pattern.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN_1 = REGISTRY.register("cooldown_1", () -> new Cooldown1MobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_2 = REGISTRY.register("cooldown_2", () -> new Cooldown2MobEffect());
	public static final RegistryObject<MobEffect> STALK_COOLDOWN = REGISTRY.register("stalk_cooldown", () -> new StalkCooldownMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_3 = REGISTRY.register("cooldown_3", () -> new Cooldown3MobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_4 = REGISTRY.register("cooldown_4", () -> new Cooldown4MobEffect());
	public static final RegistryObject<MobEffect> POISONED = REGISTRY.register("poisoned", () -> new PoisonedMobEffect());
	public static final RegistryObject<MobEffect> VIRUS_EFFECT = REGISTRY.register("virus_effect", () -> new VirusEffectMobEffect());
}
