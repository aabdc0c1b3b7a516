/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as each
 * biome loads. These are six herb plants, a silver ore and two surface structures. The private
 * register helper queues each feature supplier on the DeferredRegister and also keeps a
 * FeatureRegistration holding the generation stage, the biome filter and a placed-feature
 * supplier. On every BiomeLoadingEvent, addFeaturesToBiomes walks those stored records and appends
 * the matching placed features to that biome's generation settings.
 */
package net.mcreator.residentevil.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.residentevil.world.features.AxeGanadoHouseFeature;
import net.mcreator.residentevil.world.features.SurvivalSaveRoom1Feature;
import net.mcreator.residentevil.world.features.ores.SilverOreFeature;
import net.mcreator.residentevil.world.features.plants.BlueHerbPlantFeature;
import net.mcreator.residentevil.world.features.plants.GreenHerbPlantFeature;
import net.mcreator.residentevil.world.features.plants.PinkHerbPlantFeature;
import net.mcreator.residentevil.world.features.plants.PurpleHerbPlantFeature;
import net.mcreator.residentevil.world.features.plants.RedHerbPlantFeature;
import net.mcreator.residentevil.world.features.plants.YellowHerbPlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the handler subscribes to the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class ResidentEvilModFeatures {
	/**
	 * Features are created from their suppliers only when this register is processed on a mod
	 * event bus, under the "resident_evil" namespace.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "resident_evil");
	/**
	 * Must stay above the feature fields. Static fields initialise top to bottom, so otherwise
	 * register() would add to a list that is still null and class loading would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> GREEN_HERB_PLANT = register("green_herb_plant", GreenHerbPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GreenHerbPlantFeature.GENERATE_BIOMES, GreenHerbPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_HERB_PLANT = register("blue_herb_plant", BlueHerbPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueHerbPlantFeature.GENERATE_BIOMES, BlueHerbPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_HERB_PLANT = register("red_herb_plant", RedHerbPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RedHerbPlantFeature.GENERATE_BIOMES, RedHerbPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_HERB_PLANT = register("yellow_herb_plant", YellowHerbPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YellowHerbPlantFeature.GENERATE_BIOMES, YellowHerbPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_HERB_PLANT = register("purple_herb_plant", PurpleHerbPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleHerbPlantFeature.GENERATE_BIOMES, PurpleHerbPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINK_HERB_PLANT = register("pink_herb_plant", PinkHerbPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkHerbPlantFeature.GENERATE_BIOMES, PinkHerbPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AXE_GANADO_HOUSE = register("axe_ganado_house", AxeGanadoHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AxeGanadoHouseFeature.GENERATE_BIOMES, AxeGanadoHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SURVIVAL_SAVE_ROOM_1 = register("survival_save_room_1", SurvivalSaveRoom1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SurvivalSaveRoom1Feature.GENERATE_BIOMES, SurvivalSaveRoom1Feature::placedFeature));

	/**
	 * Only the static initialisers above call this, so all nine records are in the list once the
	 * class has loaded, before any biome event reads it.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome gets the feature. Otherwise the loading biome's
			// name must be in the set. For example, a biome named only in
			// GreenHerbPlantFeature.GENERATE_BIOMES receives the green herb plus any features
			// whose set is null.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The stage picks which feature list the placed feature goes into: the herbs go to
				// VEGETAL_DECORATION, the silver ore to UNDERGROUND_ORES and the two structures to
				// SURFACE_STRUCTURES. The supplier is called once for each biome that matches.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * The placed feature is held as a supplier, so it is not requested until a biome actually
	 * loads, by which time the feature registry has been filled.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
