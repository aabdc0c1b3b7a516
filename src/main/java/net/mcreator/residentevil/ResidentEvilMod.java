package net.mcreator.residentevil;

import net.mcreator.residentevil.init.ResidentEvilModBlocks;
import net.mcreator.residentevil.init.ResidentEvilModEntities;
import net.mcreator.residentevil.init.ResidentEvilModItems;
import net.mcreator.residentevil.init.ResidentEvilModMobEffects;
import net.mcreator.residentevil.init.ResidentEvilModParticleTypes;
import net.mcreator.residentevil.init.ResidentEvilModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("resident_evil")
public class ResidentEvilMod {
	public ResidentEvilMod() {
		ResidentEvilModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ResidentEvilModBlocks.REGISTRY.register(bus);
		ResidentEvilModItems.REGISTRY.register(bus);
		ResidentEvilModEntities.REGISTRY.register(bus);
		ResidentEvilModMobEffects.REGISTRY.register(bus);
		ResidentEvilModParticleTypes.REGISTRY.register(bus);
	}
}
