package net.mcreator.residentevil;

import net.mcreator.residentevil.init.ResidentEvilModMobEffects;
import net.mcreator.residentevil.init.ResidentEvilModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("resident_evil")
public class ResidentEvilMod {
	public static final String MODID = "resident_evil";

	public ResidentEvilMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ResidentEvilModMobEffects.REGISTRY.register(bus);
		ResidentEvilModParticleTypes.REGISTRY.register(bus);
	}
}
